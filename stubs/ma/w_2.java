// Stand-in for kotlinx.serialization's JsonObject under its minified name: wraps the real object.
package ma;

import kotlinx.serialization.json.JsonObject;

public final class w_2 {
    public final JsonObject value;

    public w_2(JsonObject value) {
        this.value = value;
    }
}
