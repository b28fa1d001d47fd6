// Stand-in for an R8 static holder under a minified name: B is kotlin's intercepted; a_3 the
// Rounded.Replay icon, built once by its first user.
package r1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 {
    public static o1.e_2 a_3;

    private c_2() {}

    public static Continuation B(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
