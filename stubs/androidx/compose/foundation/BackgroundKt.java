// Stand-in for Compose foundation's BackgroundKt under its real name: a_2 does the work.
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, ab.a_2 shape) {
        return b(modifier, color, shape);
    }
}
