// Stand-in for kotlinx.serialization's Json.Default under its minified name: d holds the default
// configuration (a) and module (b).
package ma;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(
            new i_2(false, false, "    ", false, "type", false, ClassDiscriminatorMode.POLYMORPHIC),
            new m.b_2(Json.Default.getSerializersModule()));

    public final i_2 a;
    public final m.b_2 b;

    private c_2(i_2 a, m.b_2 b) {
        this.a = a;
        this.b = b;
    }
}
