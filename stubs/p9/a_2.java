// Stand-in for an R8 static holder: kotlinx.serialization's getNullable, Guava's checkPositionIndex,
// Compose's Modifier.border (n, inert) and the cache of the Rounded.Replay10 icon (d).
// borders.BorderKt is its subclass.
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static o1.e_2 d;

    protected a_2() {}

    public static KSerializer G(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static int u(int index, int size) {
        // A negative size gives this out-of-range exception, unlike Guava, which throws
        // IllegalArgumentException for it.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float width, long color, ab.a_2 shape) {
        return androidx.compose.ui.ModifierElement.then(modifier, "border(" + width + ", " + new i1.r_2(color) + ", " + shape + ")");
    }
}
