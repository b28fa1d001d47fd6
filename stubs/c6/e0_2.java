// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its minified name. R8 gave the
// same name to Compose's MutableIntervalList, so it also keeps lazy-layout intervals: b(count,
// interval) adds one (lazy.IntervalList composes them).
package c6;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public final List<Integer> counts = new ArrayList<>();
    public final List<Object> intervals = new ArrayList<>();

    public void b(int count, Object interval) {
        // A negative count is dropped silently here, where Compose's MutableIntervalList throws
        // IllegalArgumentException.
        if (count > 0) {
            counts.add(count);
            intervals.add(interval);
        }
    }
}
