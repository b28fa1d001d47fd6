package app.player;

/** Composable lambda that renders a {@link PlayerUiKt#SliderRow} with fixed arguments. */
public final class ActionHandler implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final float size;
    public final kotlin.ranges.ClosedFloatingPointRange shape;
    public final int index;
    public final kotlin.jvm.functions.Function1 content;

    public ActionHandler(
            String title,
            String subtitle,
            float size,
            kotlin.ranges.ClosedFloatingPointRange shape,
            int index,
            kotlin.jvm.functions.Function1 content,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.shape = shape;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        int changedFlags = p0.b_2.x(24583);
        PlayerUiKt.SliderRow(title, subtitle, size, (kotlin.ranges.ClosedFloatingPointRange) shape, index, content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
