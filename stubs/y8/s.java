// Stand-in for kotlin's EmptyList under its minified name: g is the real empty list.
package y8;

import java.util.List;

public final class s {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();

    private s() {}
}
