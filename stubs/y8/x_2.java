// Stand-in for kotlin's MapsKt under its minified name: a0 is toMap.
package y8;

import java.util.Map;

public final class x_2 {
    private x_2() {}

    public static Map a0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
