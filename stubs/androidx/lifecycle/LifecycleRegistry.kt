// Stand-in for AndroidX's LifecycleRegistry: keeps the state and tells the observers of each event.
package androidx.lifecycle

class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = mutableListOf<LifecycleEventObserver>()
    private var state = State.INITIALIZED

    override val currentState: State get() = state

    override fun addObserver(observer: LifecycleObserver) {
        val eventObserver = Lifecycling.lifecycleEventObserver(observer)
        observers += eventObserver
        for (event in listOf(Event.ON_CREATE, Event.ON_START, Event.ON_RESUME)) {
            if (event.targetState <= state) eventObserver.onStateChanged(owner, event)
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.removeAll { it === observer || (it as Any) == observer }
    }

    /**
     * Sends just this event to every observer, even when the state is unchanged; AndroidX's
     * LifecycleRegistry fills in skipped events and sends nothing for a repeat.
     */
    fun handleLifecycleEvent(event: Event) {
        state = event.targetState
        for (observer in observers.toList()) observer.onStateChanged(owner, event)
    }
}
