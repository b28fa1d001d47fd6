// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name: ba.s0_2 is one; update sets the value.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface ValueFlow<T> : MutableStateFlow<T> {
    fun update(value: T) {
        this.value = value
    }
}
