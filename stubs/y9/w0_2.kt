// Stand-in for kotlinx.coroutines' Job under its minified name: wraps a real job; c is cancel, y join in
// compiled form.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package y9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class w0_2(private val job: Job) : Job by job {
    fun c(cause: CancellationException?) = job.cancel(cause)

    fun y(continuation: Any?): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
