// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; the work is in n9.j_2.
package checks;

public final class Checks extends n9.j_2 {
    private Checks() {}

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkValue(Object value, String expression) {
        d(value, expression);
    }

    public static boolean areSame(Object first, Object second) {
        return a(first, second);
    }
}
