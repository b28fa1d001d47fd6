// Stand-in for kotlin's SetsKt under its minified name: z is plus.
package y8;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {}

    public static Set z(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
