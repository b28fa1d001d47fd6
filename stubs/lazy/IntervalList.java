// Stand-in for Compose's MutableIntervalList under a readable name: c6.e0_2 keeps the intervals;
// compose() composes every item, in order, each in its own keyed group.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class IntervalList extends c6.e0_2 {
    public void addItems(int count, Object interval) {
        b(count, interval);
    }

    /**
     * Composes every item at once, whereas a lazy list composes only the items in view.
     */
    public void compose(p0.o_2 composer, Object itemScope) {
        int index = 0;
        for (int n = 0; n < counts.size(); n++) {
            ItemBlock interval = (ItemBlock) intervals.get(n);
            for (int i = 0; i < counts.get(n); i++, index++) {
                Object key = interval.key == null ? index : ((Function1) interval.key).invoke(i);
                composer.S(java.util.Objects.hashCode(key));
                ((Function4) interval.item).invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
