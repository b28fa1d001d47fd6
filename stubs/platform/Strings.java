// Stand-in for the R8 outline helper a2.k0_2 under another readable name: applyKeyHash is s;
// concat(n, prefix, suffix) is prefix + n + suffix.
package platform;

public final class Strings extends a2.k0_2 {
    private Strings() {}

    public static void applyKeyHash(int hash, runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        s(hash, (p0.o_2) composer, key, setter instanceof z1.h_2 ? (z1.h_2) setter : setter::invoke);
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
