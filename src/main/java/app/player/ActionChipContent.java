/*
 * Content lambda that draws the chip's icon in white at half the given size, with label as its
 * description, or skips its group when shouldExecute refuses.
 */
package app.player;

import vector.IconPainter;

/** Content of an ActionChip's icon button: the icon, half the button's size, described by the label. */
public final class ActionChipContent implements kotlin.jvm.functions.Function2 {
    public final IconPainter icon;
    public final String label;
    public final float size;

    public ActionChipContent(IconPainter icon, String label, float size) {
        this.icon = icon;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The call depends on bit 0 of changed and on whether its low two bits differ from 2. A
        // size of 48 draws the icon at 24.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            material.IconKt.Icon(icon, label, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, size / 2), canvas.Color.white, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
