// Stand-in for Compose's RoundedCornerShape under its minified name: a plain value (radius in dp, or
// percent for the fully rounded shape).
package c0;

public class d_2 implements ab.a_2 {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%" : ".dp") + ")";
    }
}
