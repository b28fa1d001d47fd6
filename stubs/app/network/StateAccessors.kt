// Stand-in for the compiled accessors of Compose's State and MutableState (getValue, setValue), which the
// decompiled Kotlin of this package calls by their JVM names.
package app.network

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun State<*>.getValue(): Any? = value

fun MutableState<*>.setValue(value: Any?) {
    (this as MutableState<Any?>).value = value
}
