package picker;

import a2.v1_2;

import hu.zennevo.vids.data.Source;

import kotlin.Unit;

/**
 * Opens a film's source link (kind 3) through the URI handler, in the browser.
 */
public final class PickerAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final v1_2 launcher;
    public final Source source;

    public PickerAction(int kind, v1_2 launcher, Source source) {
        this.kind = kind;
        this.launcher = launcher;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        this.launcher.a(this.source.href);
        return Unit.INSTANCE;
    }
}
