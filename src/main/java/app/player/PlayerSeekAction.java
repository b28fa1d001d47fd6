/*
 * Turns one UI value into new subtitle settings built from a fixed base, then hands those settings
 * to next.
 */
package app.player;

import app.data.SubtitleSettings;

/**
 * kind 0 takes a Boolean. Kinds 1 and 2 take a Float. The rebuilt settings are passed to next, and
 * the result is always kotlin.Unit.INSTANCE.
 */
public final class PlayerSeekAction implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1 next;
    /**
     * The same base is copied on every call, so each invoke changes one setting relative to the
     * settings given at construction, not relative to the previous result.
     */
    public final SubtitleSettings state;
    public final int kind;

    public PlayerSeekAction(kotlin.jvm.functions.Function1 function1, SubtitleSettings subtitleSettings,
            int i) {
        this.kind = i;
        this.next = function1;
        this.state = subtitleSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
        case 0:
            boolean booleanValue = ((Boolean) obj).booleanValue();
            SubtitleSettings subtitleSettingsNew2 =
                    SubtitleSettings.copy(this.state, booleanValue, 0, 0, 6);
            this.next.invoke(subtitleSettingsNew2);
            return kotlin.Unit.INSTANCE;
        case 1:
            // The Float is truncated toward zero, so 14.7f becomes 14 and -0.9f becomes 0.
            int i = (int) ((Float) obj).floatValue();
            SubtitleSettings subtitleSettingsNew3 =
                    SubtitleSettings.copy(this.state, false, i, 0, 5);
            this.next.invoke(subtitleSettingsNew3);
            return kotlin.Unit.INSTANCE;
        // Every kind other than 0 and 1 lands here, and the value goes into the argument position
        // just after the one case 1 uses.
        default:
            int i2 = (int) ((Float) obj).floatValue();
            SubtitleSettings subtitleSettingsNew =
                    SubtitleSettings.copy(this.state, false, 0, i2, 3);
            this.next.invoke(subtitleSettingsNew);
            return kotlin.Unit.INSTANCE;
        }
    }
}
