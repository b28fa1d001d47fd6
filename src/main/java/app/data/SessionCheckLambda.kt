/*
 * A suspend block that, whatever argument it gets, waits for sync.pushPending to finish and then
 * returns Unit.
 */
package app.data

import kotlin.coroutines.Continuation

/**
 * After the player: the progress changed there is uploaded now, if sync is on.
 */
class SessionCheckLambda(private val sync: FirestoreSync, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? {
        sync.pushPending()
        return Unit
    }
}
