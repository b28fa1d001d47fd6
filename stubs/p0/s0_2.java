// Stand-in for Compose's Composer.Empty marker type under its minified name.
package p0;

public final class s0_2 extends runtime.Empty {
    @Override
    public String toString() {
        return "Empty";
    }
}
