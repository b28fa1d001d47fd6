// Stand-in for Compose foundation's gesture helper under a minified name: b runs a gesture detector
// over the pointer events, of which there are none, so it waits.
package r;

public final class n1_2 {
    private n1_2() {}

    public static Object b(t1.u_2 scope, Object detector, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
