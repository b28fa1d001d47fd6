// Stand-in for kotlin's CollectionsKt under its minified name: a1 take, N0 firstOrNull, S0 joinToString, g1 toSet.
package y8;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static java.util.List a1(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** firstOrNull. */
    public static Object N0(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString(separator) with its defaults mask. */
    public static String S0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Set g1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
