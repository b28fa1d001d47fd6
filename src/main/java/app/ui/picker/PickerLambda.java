/*
 * Holds a picker action that, when invoked, sends a new SubtitleSettings value through onChange;
 * only kind 7 is handled, and it replaces the settings wholesale with fixed values.
 */
package app.ui.picker;

import app.data.SubtitleSettings;

/** Actions of the settings pickers, chosen by kind: 7 is the subtitle panel's "Alaphelyzet" (the defaults). */
public final class PickerLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final SubtitleSettings current;

    public PickerLambda(int kind, kotlin.jvm.functions.Function1 onChange, SubtitleSettings current) {
        this.kind = kind;
        this.onChange = onChange;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                // The defaults PrefsStore starts from: size 100 %, 8 % from the bottom, shown.
                onChange.invoke(new SubtitleSettings(100, 8, true));
                return kotlin.Unit.INSTANCE;
            default:
                // Other kinds throw IllegalStateException with the kind in the message, so nothing
                // reaches onChange.
                throw new IllegalStateException("PickerLambda kind " + kind);
        }
    }
}
