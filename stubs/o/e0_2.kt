// Stand-in for an R8-merged suspend predicate class: kind 2 is "it > 0".
package o

class e0_2(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() > 0f
}
