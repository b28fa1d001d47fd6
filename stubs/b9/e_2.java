// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name.
package b9;

public final class e_2 {
    public static final e_2 g = new e_2();

    private e_2() {}
}
