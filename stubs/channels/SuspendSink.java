// Stand-in for kotlinx.coroutines' SendChannel under a readable name (aa.s does the work): send takes the
// continuation first.
package channels;

import kotlin.coroutines.Continuation;

public interface SuspendSink extends aa.s {
    default Object send(Continuation continuation, Object element) {
        return send(element, continuation);
    }
}
