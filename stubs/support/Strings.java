// Stand-in for the R8 outline helper a2.k0_2 under another readable name.
package support;

public final class Strings extends a2.k0_2 {
    private Strings() {}

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return n(builder, value, suffix);
    }
}
