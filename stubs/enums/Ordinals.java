// Stand-in for R8's enum-as-int helper: states are numbered from 1.
package enums;

public final class Ordinals {
    private Ordinals() {}

    public static int ordinal(int state) {
        return state - 1;
    }
}
