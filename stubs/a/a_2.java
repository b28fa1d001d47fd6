// Stand-in for an R8 static holder under a minified name; its Compose members: a caches the
// AutoMirrored.Rounded.OpenInNew icon, b the Rounded.Download icon; i is androidx.core's bundleOf; g is
// kotlinx.coroutines' awaitClose(producer, onClose) in compiled form.
package a;

import android.os.Bundle;

public final class a_2 {
    public static o1.e_2 a;
    public static o1.e_2 b;

    private a_2() {}

    /** bundleOf(pairs): each pair's second is put under its first. */
    public static Bundle i(kotlin.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            Object value = pair.getSecond();
            String key = (String) pair.getFirst();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                // androidx.core's bundleOf also stores Long, Double, arrays, Parcelable and
                // Serializable values, among others; this stub throws for everything except
                // String, Integer, Boolean and Bundle.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static Object g(Object producer, Object onClose, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) producer,
                (kotlin.jvm.functions.Function0) onClose, (kotlin.coroutines.Continuation) continuation);
    }
}
