// Stand-in for Compose's AndroidCanvas_androidKt under a minified name: a is nativeCanvas.
package i1;

public final class c_2 {
    private c_2() {}

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).a;
    }
}
