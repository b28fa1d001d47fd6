/*
 * Asks the activity's film repository to refresh its films, whatever value mode holds.
 */
package app.nav

import hu.zennevo.vids.MainActivity

final class RefreshCoroutine(private val mode: Int, private val activity: MainActivity) {

    public suspend fun run(): Unit {
        if (mode == 0) {
            activity.app.films.refreshFilms();
        } else {
            activity.app.films.refreshFilms();
        }
    }
}
