// Stand-in for an R8 static holder of several libraries: Compose's TextUnit sp (z, y) and pack (D),
// kotlin's coerceIn (l), kotlinx.serialization's JsonObjectBuilder.put(key, String) (G) and
// putJsonObject (H), a future from a resolver (x), media3 ui-compose's resizeWithContentScale
// (K: inert, as nothing is laid out), Compose's LazyVerticalGrid (a: a container node with every item
// composed) and navigation-compose's LocalOwnersProvider (b: the entry's owners are not needed here,
// so it composes the content); a is also the cache of the Rounded.Pause icon.
package b7;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import java.util.concurrent.CompletableFuture;

public final class u_2 {
    public static o1.e_2 a;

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

    public static JsonElement G(JsonObjectBuilder builder, String key, String value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static CompletableFuture x(Object resolver) {
        a7.p_2 body = (a7.p_2) resolver;
        return CompletableFuture.supplyAsync(body, body.executor);
    }

    public static JsonElement H(JsonObjectBuilder builder, String key, kotlin.jvm.functions.Function1 action) {
        JsonObjectBuilder inner = new JsonObjectBuilder();
        action.invoke(inner);
        return builder.put(key, inner.build());
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void a(y.a_2 columns, androidx.compose.ui.Modifier modifier, y.u_2 state, app.layout.z0_2 contentPadding, v.c_2 vertical,
                         app.layout.m0_2 horizontal, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
                         p0.o_2 composer, int changed) {
        // Columns, state, padding, arrangements, fling, scrolling and overscroll go unused here,
        // while Compose's grid composes only the visible items and places them in columns.
        y.h_2 scope = new y.h_2();
        content.invoke(scope);
        z1.k_2.emit(composer, null, modifier, () -> scope.c.compose(composer, lazy.ItemScope.INSTANCE));
    }

    public static void b(i6.j_2 entry, Object saveableStateHolder, Function2 content, p0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static androidx.compose.ui.Modifier K(androidx.compose.ui.Modifier modifier, Object contentScale, Object sourceSize, p0.o_2 composer, int changed) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
