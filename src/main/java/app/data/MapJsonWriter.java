/*
 * Writes a map of ProgressRecord values as nested JSON objects, one writer level per nesting step.
 */
package app.data;

import java.util.Map;
import java.util.Set;

public final class MapJsonWriter implements kotlin.jvm.functions.Function1 {
    public final int level;
    public final Map map;

    public MapJsonWriter(Map map, int level) {
        this.level = level;
        this.map = map;
    }

    // Level 0 writes "mapValue", level 1 writes "fields", any other level writes one object per map entry.
    public final Object invoke(Object obj) {
        int level = this.level;
        kotlinx.serialization.json.JsonObjectBuilder builder = (kotlinx.serialization.json.JsonObjectBuilder)obj;
        switch (level) {
            case 0:
                b7.u_2.H(builder, "mapValue", new MapJsonWriter(this.map, 1));
                break;
            case 1:
                b7.u_2.H(builder, "fields", new MapJsonWriter(this.map, 2));
                break;
            default:
                for (Map.Entry entry : (Set<Map.Entry>)this.map.entrySet()) {
                    String key = (String)entry.getKey();
                    ProgressRecord value = (ProgressRecord)entry.getValue();
                    // Each record starts its own writer at level 0, so it gets the same
                    // "mapValue"/"fields" wrapping as the map itself.
                    b7.u_2.H(builder, key, new ProgressJsonWriter(value, 0));
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
