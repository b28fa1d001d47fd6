/*
 * invoke returns Unit for every kind and never reads the offset, so a tap routed here has no
 * effect.
 */
package app.player;

/** A tap callback of the player's gesture handlers; kind 1 takes the tap and does nothing with it. */
public final class TapHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TapHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
