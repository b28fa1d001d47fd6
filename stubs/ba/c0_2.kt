// Stand-in for kotlinx.coroutines' SharedFlowImpl (MutableSharedFlow) under its minified name: the real
// MutableSharedFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package ba

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

class c0_2<T>(replay: Int, extraBufferCapacity: Int) :
    MutableSharedFlow<T> by MutableSharedFlow(replay, extraBufferCapacity)
