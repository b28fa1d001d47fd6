/*
 * Adapts a SuspendSink to a flow collector, so that each emitted value goes to delegate.send
 * together with the caller's continuation.
 */
package app.flows;

import channels.SuspendSink;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCollector implements FlowCollector {
    public final SuspendSink delegate;

    public SuspendCollector(SuspendSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object suspend_sink = this.delegate.send(continuation, obj);
        // The suspension marker is passed back unchanged so the caller suspends, and any other
        // send result is replaced by Unit.
        return suspend_sink == CoroutineSingletons.COROUTINE_SUSPENDED ? suspend_sink : Unit.INSTANCE;
    }
}
