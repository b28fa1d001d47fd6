/*
 * An effect body that stores in PipHelper.isInPip whether loadState holds PlaybackReady, then asks
 * PipHelper to update the activity's parameters. It finishes in one step and returns Unit, so each
 * run sees the load state as it is at that moment.
 */
package androidx.lifecycle;

import android.app.Activity;

import app.player.PipHelper;
import app.player.PlaybackReady;

/**
 * LaunchedEffect blocks keyed on an activity's state, chosen by kind: 5 is the player's, which
 * allows picture-in-picture once the film is ready to play (and not while it loads or failed) and
 * gives the activity the new PiP parameters.
 */
public final class ActivityEffect implements kotlin.jvm.functions.Function2 {
    public final Activity activity;
    public final androidx.compose.runtime.MutableState loadState;
    public final int kind;

    public ActivityEffect(Activity activity, androidx.compose.runtime.MutableState loadState, kotlin.coroutines.Continuation completion, int kind) {
        this.activity = activity;
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PipHelper.isInPip = loadState.getValue() == PlaybackReady.INSTANCE;
        // With a null activity the flag is still updated; only the parameter update is skipped.
        if (activity != null) {
            PipHelper.updatePipParams(activity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
