// Stand-ins for Compose animation values under invented names: AnimatedValueImpl's state holds the current
// value (animations jump to their target).
package app.animation

open class AnimatedValue

class AnimatedValueImpl(initial: Any?) : AnimatedValue() {
    val state = Current(initial)

    class Current(var value: Any?) {
        fun current(): Any? = value
    }
}
