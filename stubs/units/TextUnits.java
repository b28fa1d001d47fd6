// Stand-in for Compose's TextUnit sp under a readable name: b7.u_2.
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long fromInt(int value) {
        return b7.u_2.z(value);
    }

    public static long fromDouble(double value) {
        return b7.u_2.y(value);
    }
}
