// Stand-in for kotlin.Pair under a readable name (x8.i_2 does the work): count is the first value.
package lang;

public class IndexLabel extends x8.i_2 {
    public final Object count;

    public IndexLabel(Object first, Object second) {
        super(first, second);
        this.count = first;
    }
}
