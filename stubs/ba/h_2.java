// Stand-in for kotlinx.coroutines' Flow under its minified name: a is collect in compiled form.
package ba;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    default Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }
}
