// Stand-in for media3's Util under a readable name: constrainValue.
package util;

public final class LongSearch {
    private LongSearch() {}

    public static float constrainValue(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
