// Stand-in for kotlinx.serialization's JsonObjectBuilder under its minified name: b is put, a is build.
package ma;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class x_2 {
    private final JsonObjectBuilder builder = new JsonObjectBuilder();

    public JsonElement b(String key, JsonElement element) {
        return builder.put(key, element);
    }

    public JsonObject a() {
        return builder.build();
    }
}
