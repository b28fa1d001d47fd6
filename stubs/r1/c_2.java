// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its minified name: B is intercepted.
package r1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 {
    private c_2() {}

    public static Continuation B(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
