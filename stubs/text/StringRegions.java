// Stand-in for kotlin's String.regionMatches under a readable name (arguments: this offset, other
// offset, length, this, other, ignoreCase).
package text;

public final class StringRegions {
    private StringRegions() {}

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return self.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
