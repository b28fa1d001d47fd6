// Stand-in for kotlinx.coroutines' StateFlowKt under its minified name: b is MutableStateFlow(value).
package ba;

public final class i0 {
    private i0() {}

    public static s0_2 b(Object value) {
        return new s0_2(value);
    }
}
