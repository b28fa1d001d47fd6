/*
 * Wraps MainActivity's refresh as a one-argument function that takes a continuation, so it can
 * stand in as a suspend callback.
 */
package app.nav;

import hu.zennevo.vids.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * The list's pull to refresh: a suspend function of the activity that downloads the list again.
 */
public final class ActivityAction implements kotlin.jvm.functions.Function1 {
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, Continuation completion) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object continuation) {
        // A new RefreshCoroutine is made for every call, and its result, possibly the suspension
        // marker, is returned unchanged.
        return new RefreshCoroutine(0, this.activity).run((Continuation) continuation);
    }
}
