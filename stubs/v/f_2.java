// Stand-in for Compose's Arrangement.spacedBy(dp) (SpacedAligned) under its minified name: a plain value.
package v;

public class f_2 implements d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ".dp)";
    }
}
