// Stand-in for an R8 outline helper (hash mixing and string building of data classes, the end of a
// draw transform, and the compound-key-hash update of a Compose node).
package a2;

public class k0_2 {
    protected k0_2() {}

    /** One step of a data class hash: (hash + value's hash) * multiplier. */
    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hash for an int: (hash + value) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One step of a data class hash for a long: (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String j(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and suffix, then returns the whole text. */
    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data class hash for a boolean: (hash + value's hash) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Remembers the node's compound key hash and applies it with the setter. */
    public static void s(int hash, p0.o_2 composer, int value, z1.h_2 setter) {
        composer.c0(hash);
        setter.invoke(composer.node(), value);
    }

    /** Appends value and a char, then returns the whole text. */
    public static String m(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The end of a draw transform: the canvas restored and the draw context's size set back. */
    public static void u(j7.m_2 drawContext, long savedSize) {
        drawContext.s().a.restore();
        drawContext.size = savedSize;
    }
}
