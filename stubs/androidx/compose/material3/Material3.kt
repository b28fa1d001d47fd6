// Stand-in for Material3's Text, TextButton and AlertDialog for the Kotlin callers: each calls its
// Java stand-in (l0.w2_2, l0.h1_2) with the current composer.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer

fun Text(text: String) {
    l0.w2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, currentComposer, 0, 0, 0)
}

fun TextButton(onClick: () -> Unit, content: () -> Unit) {
    l0.h1_2.e(onClick, null, true, null, null, null, { _: Any?, _: Any?, _: Any? -> content() }, currentComposer, 0, 0)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    containerColor: Any? = null,
) {
    l0.h1_2.a(
        onDismissRequest, slot(confirmButton), null, slot(dismissButton), slot(title), slot(text), null,
        0L, 0L, 0L, 0L, 0f, null, currentComposer, 0,
    )
}

/** A content slot as the Java side composes it: a Function2 of composer and changed flags. */
private fun slot(content: (() -> Unit)?): Any? = content?.let { { _: Any?, _: Any? -> it() } }
