/*
 * Stores the arguments of one slider row and, each time it is invoked with a composer, passes them
 * to PlayerUiKt.SliderRow in the same order, then returns Unit. Invoking it again composes the row
 * with the same values.
 */
package app.player;

/** Composable lambda that renders a {@link PlayerUiKt#SliderRow} with fixed arguments. */
public final class ActionHandler implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String value;
    public final float fraction;
    public final kotlin.ranges.ClosedFloatingPointRange range;
    public final int steps;
    public final kotlin.jvm.functions.Function1 onChange;

    public ActionHandler(
            String title,
            String value,
            float fraction,
            kotlin.ranges.ClosedFloatingPointRange range,
            int steps,
            kotlin.jvm.functions.Function1 onChange,
            int changed) {
        this.title = title;
        this.value = value;
        this.fraction = fraction;
        this.range = range;
        this.steps = steps;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // The flag is computed from the fixed number 24583 rather than taken from changedArg, so
        // it is the same on every invocation.
        int changedFlags = p0.b_2.x(24583);
        PlayerUiKt.SliderRow(title, value, fraction, (kotlin.ranges.ClosedFloatingPointRange) range, steps, onChange, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
