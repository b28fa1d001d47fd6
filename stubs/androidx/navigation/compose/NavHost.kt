// Stand-in for navigation-compose's Kotlin API: rememberNavController, NavHost (a container node that
// composes the current back-stack entry's destination, in a group keyed by the entry) and composable.
// Transitions are inert.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.grouped
import androidx.compose.runtime.remember

@Composable
fun rememberNavController(): nav.NavHandle = remember { nav.NavHandle() }

@Composable
fun NavHost(
    navController: i6.z_2,
    startDestination: String,
    modifier: app.sync.p_2? = null,
    enterTransition: (Any.() -> Any?)? = null,
    exitTransition: (Any.() -> Any?)? = null,
    builder: i6.x_2.() -> Unit,
) {
    grouped { composer ->
        navController.b.setGraph(i6.x_2(startDestination).apply(builder).build())
        val entry = navController.b.currentEntry()
        z1.k_2.emit(composer, null, modifier, Runnable {
            composer.S(entry.l.hashCode())
            entry.h.content.invoke(navController, entry, composer, 0)
            composer.p(false)
        })
    }
}

/** Adds a destination whose content is (scope, entry) -> Unit. */
fun i6.x_2.composable(route: String, content: @Composable Any.(i6.j_2) -> Unit) {
    j7.f_2.o(this, route, null, { scope: Any?, entry: Any?, _: Any?, _: Any? -> content(scope!!, entry as i6.j_2) }, 0)
}

