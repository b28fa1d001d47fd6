// Stand-in for Compose foundation-layout's HorizontalAlignElement (ColumnScope.align): inert.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends b1.m_2 {
    public final b1.f_2 alignment;

    public HorizontalAlignElement(b1.f_2 alignment) {
        this.alignment = alignment;
    }
}
