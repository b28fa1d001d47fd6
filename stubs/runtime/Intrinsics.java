// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; the work is in n9.j_2.
package runtime;

public final class Intrinsics extends n9.j_2 {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
