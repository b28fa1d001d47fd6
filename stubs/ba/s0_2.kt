// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its minified name: the real
// MutableStateFlow; j is updateState (a null expected value sets unconditionally).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package ba

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class s0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun j(expected: Any?, update: T): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected as T, update)
    }
}
