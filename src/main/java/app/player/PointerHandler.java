/*
 * Installs a tap handler on the pointer scope through r.e2_2.d and returns the suspension marker
 * or Unit. Each tap follows one priority order over shared MutableState: an open panel comes
 * first, then visible controls, and only when both are off does PlayerUiKt.activate bring the
 * controls back with the counter.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;

/**
 * Taps on the video: a tap closes the subtitle settings panel when it is open, else hides the
 * controls when they show, else shows them (as an interaction, so they hide again later).
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final MutableState toastLabel;
    public final MutableState controlsVisible;
    public final SnapshotMutableIntStateImpl counter;
    public final MutableState panelOpen;

    public PointerHandler(androidx.media3.exoplayer.ExoPlayer player, MutableState toastLabel, MutableState controlsVisible, SnapshotMutableIntStateImpl counter, MutableState panelOpen) {
        this.player = player;
        this.toastLabel = toastLabel;
        this.controlsVisible = controlsVisible;
        this.counter = counter;
        this.panelOpen = panelOpen;
    }

    @Override
    public final Object invoke(t1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1 onTap = offset -> {
            // A tap changes only one state: with the panel open and the controls showing, the
            // first tap closes the panel and a second one hides the controls.
            if (PlayerUiKt.isSet(panelOpen)) {
                panelOpen.setValue(Boolean.FALSE);
            } else if (PlayerUiKt.isSet(controlsVisible)) {
                controlsVisible.setValue(Boolean.FALSE);
            } else {
                PlayerUiKt.activate(controlsVisible, counter);
            }
            return kotlin.Unit.INSTANCE;
        };
        Object result = r.e2_2.d(scope, null, null, onTap, continuation, 3);
        // Any result other than the suspension marker is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
