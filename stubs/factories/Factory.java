// Stand-in for an R8-merged lambda class: case 14 builds the serializer of a list of strings, case 13 the
// image loader's OkHttp client, case 26 the call factory made by the Function0 it holds.
package factories;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okhttp3.OkHttpClient;

public final class Factory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public Factory(int kind) {
        this(kind, null);
    }

    public Factory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 13:
                return new OkHttpClient();
            case 26:
                return ((kotlin.jvm.functions.Function0) captured).invoke();
            default:
                throw new IllegalStateException("Factory " + kind);
        }
    }
}
