package app.nav

import hu.zennevo.vids.MainActivity

final class RefreshCoroutine(private val mode: Int, private val activity: MainActivity) {

    public suspend fun run(): Unit {
        // Any mode other than 0 reloads the repository.
        if (mode == 0) {
            activity.getApp().catalog().refresh();
        } else {
            activity.getApp().repository().reload();
        }
    }
}
