// Stand-in for Compose foundation's TapGestureDetectorKt under a minified name: d is
// detectTapGestures$default(onLongPress, onPress, onTap, continuation, mask) (onDoubleTap is always left
// out); it records the callbacks in the scope and waits (there are no pointer events).
package r;

import kotlin.jvm.functions.Function1;

public final class e2_2 {
    private e2_2() {}

    /**
     * onPress is ignored; Compose's detectTapGestures calls it on every press.
     */
    public static Object d(t1.u_2 scope, Function1 onLongPress, Object onPress, Function1 onTap, Object continuation, int mask) {
        scope.onLongPress = onLongPress;
        scope.onTap = onTap;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
