// Stand-in for an R8 static holder under a minified name; its Compose and list members: k0 is
// listOf(element), l0 listOf(vararg elements); g_2 and h cache the Rounded.Close and Rounded.Search icons.
package x7;

import java.util.List;

public final class g {
    public static o1.e_2 g_2;
    public static o1.e_2 h;

    private g() {}

    public static List k0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List l0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
