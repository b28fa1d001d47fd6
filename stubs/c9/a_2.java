// Stand-in for kotlin's CoroutineSingletons under its minified name: COROUTINE_SUSPENDED.
package c9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
