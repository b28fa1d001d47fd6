// Stand-in for Compose's RoundedCornerShape(dp) under a readable name: c0.e_2 does the work.
package shape;

public class RoundedShapes extends c0.e_2 {
    public static c0.d_2 rounded(float radius) {
        return a(radius);
    }
}
