// Stand-in for Compose's LazyGridState under its minified name: nothing scrolls, so the first
// visible item stays the first one.
package y;

public class u_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
