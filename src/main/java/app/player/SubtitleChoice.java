package app.player;

import app.data.PrefsStore;
import app.data.SubtitleSettings;
import app.ui.ScreenActionHandler;

import kotlin.Pair;

import p0.b1_2;
import p0.j2_2;
import p0.w0_2;

/**
 * The subtitle button: turns the subtitles on or off, saves it with the other subtitle settings,
 * tells it in the toast and keeps the controls up.
 */
public final class SubtitleChoice implements kotlin.jvm.functions.Function0 {
    public final PrefsStore prefs;
    public final w0_2 toastLabel;
    public final j2_2 settingsState;
    public final w0_2 controlsVisible;
    public final b1_2 counter;

    public SubtitleChoice(PrefsStore prefs, w0_2 toastLabel, j2_2 settingsState, w0_2 controlsVisible, b1_2 counter) {
        this.prefs = prefs;
        this.toastLabel = toastLabel;
        this.settingsState = settingsState;
        this.controlsVisible = controlsVisible;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        SubtitleSettings current = (SubtitleSettings) settingsState.getValue();
        boolean enabled = !current.enabled;
        new ScreenActionHandler(7, prefs, counter).invoke(SubtitleSettings.copy(current, enabled, 0, 0, 6));
        // The toast's count goes up on every change, as seekBy's does, so each one shows anew.
        kotlin.Pair label = (kotlin.Pair) toastLabel.getValue();
        int count = label != null ? ((Number) label.getFirst()).intValue() + 1 : 1;
        toastLabel.setValue(new Pair(count, enabled ? "Felirat be" : "Felirat ki"));
        PlayerUiKt.activate((runtime.MutableState) controlsVisible, (runtime.IntState) counter);
        return kotlin.Unit.INSTANCE;
    }
}
