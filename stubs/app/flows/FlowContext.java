// Stand-in for kotlinx.coroutines' SafeCollector under the name the flow code gives it:
// collectContext is the context the flow is collected in.
package app.flows;

import kotlin.coroutines.CoroutineContext;

public class FlowContext {
    public final CoroutineContext collectContext;

    public FlowContext(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
