/*
 * Toggles subtitles from the settings the state holds at the moment of the press. The flipped flag
 * is saved through a ScreenActionHandler of kind 7, the same handler the settings panel builds,
 * and the toast text follows the new value. The toast holds a Pair of a running count and its
 * text.
 */
package app.player;

import app.data.PrefsStore;
import app.data.SubtitleSettings;
import app.ui.ScreenActionHandler;

import kotlin.Pair;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * The subtitle button: turns the subtitles on or off, saves it with the other subtitle settings,
 * tells it in the toast and keeps the controls up.
 */
public final class SubtitleChoice implements kotlin.jvm.functions.Function0 {
    public final PrefsStore prefs;
    public final MutableState toastLabel;
    public final State settingsState;
    public final MutableState controlsVisible;
    public final MutableIntState counter;

    public SubtitleChoice(PrefsStore prefs, MutableState toastLabel, State settingsState, MutableState controlsVisible, MutableIntState counter) {
        this.prefs = prefs;
        this.toastLabel = toastLabel;
        this.settingsState = settingsState;
        this.controlsVisible = controlsVisible;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // The settings are read once, so the saved copy and the toast both start from the same
        // value.
        SubtitleSettings current = (SubtitleSettings) settingsState.getValue();
        boolean enabled = !current.enabled;
        new ScreenActionHandler(7, prefs, counter).invoke(SubtitleSettings.copy(current, enabled, 0, 0, 6));
        // The toast's count goes up on every change, as seekBy's does, so each one shows anew.
        kotlin.Pair label = (kotlin.Pair) toastLabel.getValue();
        // A toast of (3, text) becomes (4, new text); with no toast yet, the count starts at 1.
        int count = label != null ? ((Number) label.getFirst()).intValue() + 1 : 1;
        toastLabel.setValue(new Pair(count, enabled ? "Felirat be" : "Felirat ki"));
        PlayerUiKt.activate((androidx.compose.runtime.MutableState) controlsVisible, (androidx.compose.runtime.SnapshotMutableIntStateImpl) counter);
        return kotlin.Unit.INSTANCE;
    }
}
