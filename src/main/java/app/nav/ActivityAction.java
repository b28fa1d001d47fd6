package app.nav;

import hu.zennevo.vids.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * The list's pull to refresh: a suspend function of the activity that downloads the list again.
 */
public final class ActivityAction implements m9.c_2 {
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, Continuation completion) {
        this.activity = activity;
    }

    @Override
    public final Object a(Object continuation) {
        return new RefreshCoroutine(0, this.activity).run((Continuation) continuation);
    }
}
