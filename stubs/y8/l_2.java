// Stand-in for kotlin's CollectionsKt under its minified name: a1 is take, g1 is toSet.
package y8;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static java.util.List a1(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static Set g1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
