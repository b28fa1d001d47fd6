/*
 * Two effect bodies of the same shape. invoke casts its arguments to a CoroutineScope and a
 * continuation and starts body on them without interception, returning either the suspension
 * marker or the finished result.
 */
package app.nav

import hu.zennevo.vids.MainActivity
import hu.zennevo.vids.data.Film
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The film's screen was shown (0 details, 1 player): it counts as seen.
 */
class FilmShownEffect(private val activity: MainActivity, private val film: Film, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Marks the film by its id through activity.app.secondaryTask every time the effect starts.
     */
    private val body: suspend CoroutineScope.() -> Unit = { activity.app.secondaryTask.markSeen(film.id) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = body.startCoroutineUninterceptedOrReturn(first as CoroutineScope, second as Continuation<Unit>)
}

/**
 * The route's id names no film in the list (0 details, 1 player): back to where the user came from.
 */
class MissingFilmEffect(private val navigator: i6.z_2, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Builds i6.l_2 over the navigator with kind 2 and runs it at once.
     */
    private val body: suspend CoroutineScope.() -> Unit = { i6.l_2(navigator, 2).invoke() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = body.startCoroutineUninterceptedOrReturn(first as CoroutineScope, second as Continuation<Unit>)
}
