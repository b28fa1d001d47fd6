// Stand-in for Material3's Switch: a "switch" node with its checked value and onValueChange (taking
// a Boolean). Its defaults mask was folded away, so enabled is its default, true; its label is
// the first text of the node just before it, as for the slider.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, runtime.Composer composer, int changed) {
        z1.k_2 node = z1.k_2.emit((p0.o_2) composer, "switch", modifier, null);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.label = material.SliderKt.labelBefore((p0.o_2) composer, node);
    }
}
