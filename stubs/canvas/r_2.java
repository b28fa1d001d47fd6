// Stand-in for Compose's Color under another minified name: i1.r_2 does the work.
package canvas;

public class r_2 extends i1.r_2 {
    public r_2(long value) {
        super(value);
    }
}
