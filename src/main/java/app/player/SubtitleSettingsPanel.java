/*
 * Shows the subtitle panel with the settings the state holds now and one change handler. That
 * handler is a ScreenActionHandler of kind 7 over prefs and counter, and the composer keeps it
 * between calls.
 */
package app.player;

import app.data.PrefsStore;
import app.data.SubtitleSettings;
import app.ui.ScreenActionHandler;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

/**
 * Content of the subtitle settings panel's AnimatedVisibility: the panel over the current settings;
 * each change is saved (prefs "subtitles") and counts as an interaction.
 */
public final class SubtitleSettingsPanel implements kotlin.jvm.functions.Function3 {
    public final PrefsStore prefs;
    public final State settingsState;
    public final MutableIntState counter;

    public SubtitleSettingsPanel(PrefsStore prefs, State settingsState, MutableIntState counter) {
        this.prefs = prefs;
        this.settingsState = settingsState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // The non-short-circuit | runs both i calls every time, so each key is checked even when
        // the first already reports a change.
        boolean keysChanged = composer.i(prefs) | composer.i(counter);
        Object onChange = composer.H();
        // A new handler is built only on a key change or when H returns p0.k_2.a; otherwise the
        // one H returned is reused.
        if (keysChanged || onChange == p0.k_2.a) {
            onChange = new ScreenActionHandler(7, prefs, counter);
            composer.c0(onChange);
        }
        PlayerUiKt.SubtitleSettingsPanel((SubtitleSettings) settingsState.getValue(), (kotlin.jvm.functions.Function1) onChange, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
