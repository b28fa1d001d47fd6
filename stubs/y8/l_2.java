// Stand-in for kotlin's CollectionsKt under its minified name: g1 is toSet.
package y8;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static Set g1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
