// Stand-in for kotlinx.coroutines' SendChannel under its minified name: n is trySend.
package aa

import kotlinx.coroutines.channels.SendChannel

interface s : SendChannel<Any?> {
    fun n(element: Any?): Any? = trySend(element)
}
