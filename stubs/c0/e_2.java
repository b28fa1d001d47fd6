// Stand-in for Compose's RoundedCornerShapeKt under its minified name: a is CircleShape (50%),
// a(dp) is RoundedCornerShape(dp). shape.RoundedShapes is its subclass.
package c0;

public class e_2 {
    public static final d_2 a = new d_2(50, true);

    protected e_2() {}

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
