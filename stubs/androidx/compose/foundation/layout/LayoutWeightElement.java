// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight): inert.
package androidx.compose.foundation.layout;

/**
 * Inert here, unlike Compose's, which sets Row/Column weight data.
 */
public class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
