// Stand-in for the R8 outline helper a2.k0_2 under a readable name.
package strings;

public final class Strings extends a2.k0_2 {
    private Strings() {}

    public static int mixHash(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        return n(builder, value, suffix);
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
