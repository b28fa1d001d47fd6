// Stand-ins for Compose foundation gesture pieces under invented names: GestureUtils.convert hands a
// value on as it is; TrackingNode keeps the last position of its tracker (0 without one).
package app.gesture

object GestureUtils {
    fun convert(value: Any?): Any? = value
}

class TrackingNode(val tracker: Tracker?) {
    var lastValue: Long = 0L

    class Tracker(val position: androidx.compose.runtime.State<Any?>)
}
