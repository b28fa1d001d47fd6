// Stand-in for Compose's SolidColor brush under its minified name (canvas.SolidBrush is its subclass).
package canvas;

public class o0_2 extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public o0_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new i1.r_2(value) + ")";
    }
}
