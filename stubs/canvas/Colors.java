// Stand-in for Compose's Color constants under a readable name: i1.r_2 does the work.
package canvas;

public class Colors extends i1.r_2 {
    public static final long BLACK = b;
    public static final long MUTED = fromArgb(0xFF888888);

    public Colors(long value) {
        super(value);
    }
}
