// Stand-in for kotlinx.coroutines' FlowKt under its minified name: k is collect in compiled form.
package ba;

import kotlin.coroutines.Continuation;

public class h0_2 {
    protected h0_2() {}

    public static Object k(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }
}
