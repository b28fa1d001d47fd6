// Stand-in for Compose's LazyListScopeImpl under a readable name: content holds the intervals.
package lazy;

public class ListScope {
    public final IntervalList content = new IntervalList();
}
