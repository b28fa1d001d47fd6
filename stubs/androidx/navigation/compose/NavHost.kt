// Stand-in for navigation-compose's Kotlin API: rememberNavController, NavHost (a container node that
// composes the current back-stack entry's destination, in a group keyed by the entry; a back press
// pops its back stack while there is more than the start entry) and composable. Transitions are inert.
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.grouped
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberNavController(): nav.NavHandle = remember { nav.NavHandle() }

@Composable
fun NavHost(
    navController: i6.z_2,
    startDestination: String,
    modifier: androidx.compose.ui.Modifier? = null,
    enterTransition: (Any.() -> Any?)? = null,
    exitTransition: (Any.() -> Any?)? = null,
    builder: i6.x_2.() -> Unit,
) {
    val activity = LocalContext.current as? ComponentActivity
    remember(navController) { BackCallback(activity, navController) }
    grouped { composer ->
        navController.b.setGraph(i6.x_2(startDestination).apply(builder).build())
        val entry = navController.b.currentEntry()
        z1.k_2.emit(composer, null, modifier, Runnable {
            composer.S(entry.l.hashCode())
            entry.h.content.invoke(n.h_2.INSTANCE, entry, composer, 0)
            composer.p(false)
        })
    }
}

/** Adds a destination whose content is (scope, entry) -> Unit. */
fun i6.x_2.composable(route: String, content: @Composable Any.(i6.j_2) -> Unit) {
    // Unlike navigation-compose's composable, this one takes only a route and content; it has no
    // arguments or deep links.
    j7.f_2.o(this, route, null, { scope: Any?, entry: Any?, _: Any?, _: Any? -> content(scope!!, entry as i6.j_2) }, 0)
}

/** While remembered, a back press pops the controller's back stack. */
private class BackCallback(private val activity: ComponentActivity?, private val navController: i6.z_2) : RememberObserver {
    private val pop = { navController.popBackStack() }

    override fun onRemembered() {
        activity?.backCallbacks?.add(pop)
    }

    override fun onForgotten() {
        activity?.backCallbacks?.remove(pop)
    }
}
