// Stand-in for Compose's precondition helper under a readable name: throwIllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
