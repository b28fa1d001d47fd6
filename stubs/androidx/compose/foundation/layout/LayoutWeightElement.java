// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight): inert.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends b1.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
