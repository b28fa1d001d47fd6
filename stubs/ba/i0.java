// Stand-in for kotlinx.coroutines' StateFlowKt under its minified name: b is MutableStateFlow(value); i is
// first(predicate) in compiled form.
package ba;

public final class i0 {
    private i0() {}

    public static s0_2 b(Object value) {
        return new s0_2(value);
    }

    public static Object i(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate,
                (kotlin.coroutines.Continuation) continuation);
    }
}
