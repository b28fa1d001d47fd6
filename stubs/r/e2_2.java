// Stand-in for Compose foundation's TapGestureDetectorKt under a minified name: d is
// detectTapGestures$default(onDoubleTap, onLongPress, onTap, mask); it records the callbacks in the
// scope and waits (there are no pointer events).
package r;

import kotlin.jvm.functions.Function1;

public final class e2_2 {
    private e2_2() {}

    public static Object d(t1.u_2 scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap, b9.d_2 continuation, int mask) {
        scope.onDoubleTap = onDoubleTap;
        scope.onLongPress = onLongPress;
        scope.onTap = onTap;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
