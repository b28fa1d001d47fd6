package app.nav

import app.sync.SyncSuspendLambda
import hu.zennevo.vids.MainActivity
import kotlinx.coroutines.launch

/**
 * Loads the repository's films first, then launches the sync work on the sync component's own
 * scope and returns without awaiting it.
 */
final class StartupCoroutine(private val activity: MainActivity) {
    public suspend fun run() {
        val repo = activity.app.films;
        repo.loadFilms();
        val sync = activity.app.sync;
        sync.scope.launch { SyncSuspendLambda(sync, null).invoke(this) };
    }
}
