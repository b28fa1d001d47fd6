// Stand-in for Compose foundation-layout's HorizontalAlignElement (ColumnScope.align): inert.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements androidx.compose.ui.Modifier.Element {
    public final b1.f_2 alignment;

    public HorizontalAlignElement(b1.f_2 alignment) {
        this.alignment = alignment;
    }
}
