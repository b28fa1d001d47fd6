// Stand-in for the Compose runtime's Kotlin API, for composables compiled without the Compose
// compiler plugin: @Composable is a plain annotation, and each function here works on the current
// composer inside a group keyed by its caller's place in the code.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

val currentComposer: p0.o_2 get() = p0.o_2.current

private val walker = StackWalker.getInstance()

/** A key for the first caller outside the stand-in: the same place in the code gives the same key. */
fun callSiteKey(): Int = walker.walk { frames ->
    frames.filter { !it.className.startsWith("androidx.") }.findFirst()
        .map { (it.className + "." + it.methodName + ":" + it.lineNumber).hashCode() }.orElse(0)
}

/** Runs body in a group keyed by the caller's place. */
inline fun <T> grouped(body: (p0.o_2) -> T): T {
    val composer = currentComposer
    composer.S(callSiteKey())
    try {
        return body(composer)
    } finally {
        composer.p(false)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = grouped { composer ->
    var value = composer.H()
    if (value === p0.k_2.a) {
        value = calculation()
        composer.c0(value)
    }
    value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = grouped { composer ->
    val changed = composer.g(key1)
    var value = composer.H()
    if (changed || value === p0.k_2.a) {
        value = calculation()
        composer.c0(value)
    }
    value as T
}

fun <T> mutableStateOf(value: T): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return SnapshotMutableStateImpl(value) as MutableState<T>
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    grouped { composer -> p0.b_2.g(keys.toList(), BlockFunction(block), composer) }
}

/** A suspend block handed to the Java side as the Function2 it expects. */
private class BlockFunction(private val block: suspend CoroutineScope.() -> Unit) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        (block as (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(first as CoroutineScope, second as kotlin.coroutines.Continuation<Unit>)
}

fun <T> StateFlow<T>.collectAsState(): State<T> = grouped {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    state
}
