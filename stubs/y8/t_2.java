// Stand-in for kotlin's EmptyMap under its minified name: g is the empty map.
package y8;

import java.util.Map;

public final class t_2 {
    public static final Map g = kotlin.collections.MapsKt.emptyMap();

    private t_2() {}
}
