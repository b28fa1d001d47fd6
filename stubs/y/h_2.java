// Stand-in for Compose's LazyGridScopeImpl under its minified name: c holds the intervals, d whether
// an interval has a custom span.
package y;

public class h_2 {
    public final lazy.IntervalList c = new lazy.IntervalList();
    public boolean d;
}
