/*
 * Runs one action, chosen by kind, on two captured values. Kind 6 is the only one handled, and any
 * other kind throws IllegalStateException naming it.
 */
package app.player;

/** Small actions on captured values, chosen by kind: 6 is the resume pill's "Elölről" (from 0, pill gone). */
public final class ResumePillAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResumePillAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // first must be a BasePlayer and second a MutableState, or the casts throw; the seek
            // runs before the state is cleared.
            case 6:
                ((androidx.media3.common.BasePlayer) first).seekTo(0L);
                ((androidx.compose.runtime.MutableState) second).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResumePillAction kind " + kind);
        }
    }
}
