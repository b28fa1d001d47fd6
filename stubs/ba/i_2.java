// Stand-in for kotlinx.coroutines' FlowCollector under its minified name: h is emit in compiled form.
package ba;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object h(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
