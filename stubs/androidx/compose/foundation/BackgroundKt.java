// Stand-in for Compose foundation's BackgroundKt under its real name: a_2 does the work.
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    public static b1.p_2 background(app.sync.p_2 modifier, long color, ab.a_2 shape) {
        return b(modifier, color, shape);
    }
}
