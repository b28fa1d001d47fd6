// Stand-in for Compose foundation-layout's FillElement (fillMaxSize / fillMaxWidth): inert.
package androidx.compose.foundation.layout;

/**
 * Inert here, unlike Compose's, which fills that fraction of max constraints.
 */
public class FillElement implements androidx.compose.ui.Modifier.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
