// Stand-in for Coil's Extras.Builder: the extras by key.
package components;

import extras.Key;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    public final Map<Key, Object> entries = new LinkedHashMap<>();
}
