// Stand-in for an R8 static holder of several libraries: Compose's TextUnit sp (z, y) and pack (D),
// kotlin's coerceIn (l), kotlinx.serialization's JsonObjectBuilder.put(key, String) (G) and
// putJsonObject (H), a future from a resolver (x), and media3 ui-compose's resizeWithContentScale
// (K: inert, as nothing is laid out).
package b7;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import kotlin.ranges.RangesKt;
import java.util.concurrent.CompletableFuture;

public final class u_2 {
    private u_2() {}

    /** TextUnit(value, type): the type in the high bits, the float's bits in the low 32. */
    public static long D(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long z(int value) {
        return D(value, 4294967296L);
    }

    /** value.sp */
    public static long y(double value) {
        return D((float) value, 4294967296L);
    }

    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static JsonElement G(ma.x_2 builder, String key, String value) {
        return builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    public static CompletableFuture x(Object resolver) {
        a7.p_2 body = (a7.p_2) resolver;
        return CompletableFuture.supplyAsync(body, body.executor);
    }

    public static JsonElement H(ma.x_2 builder, String key, m9.c_2 action) {
        ma.x_2 inner = new ma.x_2();
        action.a(inner);
        return builder.b(key, inner.a());
    }

    public static b1.p_2 K(app.sync.p_2 modifier, Object contentScale, Object sourceSize, p0.o_2 composer, int changed) {
        return (b1.p_2) modifier;
    }
}
