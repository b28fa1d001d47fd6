// Stand-in for kotlinx.coroutines' DefaultScheduler under its minified name: wraps Dispatchers.Default.
package fa;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
