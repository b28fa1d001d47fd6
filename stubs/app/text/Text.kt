// Stand-ins for Compose foundation text pieces under invented names: TextLayoutState.layout is the layout
// result (none: layout is inert); TextMotion pairs a motion state with a value.
package app.text

class TextLayoutState {
    fun layout(): Any? = null
}

class TextMotion(val state: app.motion.MotionState, val value: Float)
