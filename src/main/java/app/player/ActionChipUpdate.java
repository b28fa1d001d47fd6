/*
 * Captures ActionChip's arguments, so that invoking it with a composer calls ActionChip again with
 * the same icon, label, size and click handler.
 */
package app.player;

import vector.IconPainter;

/** Restart block of ActionChip: runs it again with the same arguments. */
public final class ActionChipUpdate implements kotlin.jvm.functions.Function2 {
    public final IconPainter icon;
    public final String label;
    public final float size;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public ActionChipUpdate(IconPainter icon, String label, float size, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags always goes in with its low bit set before p0.b_2.x, so 6 becomes 7.
        PlayerUiKt.ActionChip(icon, label, size, onClick, (runtime.Composer) composer, p0.b_2.x(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
