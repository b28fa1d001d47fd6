// Stand-in for Material3's Slider under a readable name: a "slider" node with the value, the range
// as min/max and onValueChange (taking a Float). Its defaults mask was folded away, so enabled is
// its default, true. The slider has no text of its own: its label is the first text of the node
// just before it (its row's label), so the host can find it.
package material;

public final class SliderKt {
    private SliderKt() {}

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object valueRange, int steps, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        // enabled and steps are ignored, so the node takes any value in range, whereas Material3
        // snaps to the steps and a disabled slider takes no input.
        z1.k_2 node = z1.k_2.emit((p0.o_2) composer, "slider", modifier, null);
        node.value = value;
        node.onValueChange = onValueChange;
        if (valueRange instanceof kotlin.ranges.ClosedRange) {
            node.min = ((Number) ((kotlin.ranges.ClosedRange) valueRange).getStart()).floatValue();
            node.max = ((Number) ((kotlin.ranges.ClosedRange) valueRange).getEndInclusive()).floatValue();
        }
        node.label = labelBefore((p0.o_2) composer, node);
    }

    /** The first text of the sibling just before node, or null. */
    public static String labelBefore(p0.o_2 composer, z1.k_2 node) {
        java.util.List<z1.k_2> siblings = composer.node().children;
        int index = siblings.indexOf(node);
        if (index <= 0) {
            return null;
        }
        String content = siblings.get(index - 1).content();
        return content.isEmpty() ? null : content.split(" ")[0];
    }
}
