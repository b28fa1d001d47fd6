/*
 * Runs a settings picker again with the arguments it was built from; only kind 6 is handled, and
 * it redraws PlayerUiKt.SubtitleSettingsPanel with the stored settings and change callback.
 */
package app.ui.picker;

import app.player.PlayerUiKt;
import app.data.SubtitleSettings;

/** Restart blocks of the settings pickers, chosen by kind: 6 is the subtitle settings panel's. */
public final class PickerContent implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final int kind;
    public final SubtitleSettings settings;
    public final kotlin.jvm.functions.Function1 onChange;

    public PickerContent(int flags, int kind, SubtitleSettings settings, kotlin.jvm.functions.Function1 onChange) {
        this.flags = flags;
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6:
                // The incoming changed value is ignored; the stored flags are passed on with bit 0
                // set.
                PlayerUiKt.SubtitleSettingsPanel(settings, onChange, (runtime.Composer) composer, p0.b_2.x(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails at once with an IllegalStateException naming the kind.
                throw new IllegalStateException("PickerContent kind " + kind);
        }
    }
}
