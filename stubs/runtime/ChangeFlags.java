// Stand-in for Compose's updateChangedFlags under a readable name: p0.b_2.x.
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {}

    public static int update(int flags) {
        return p0.b_2.x(flags);
    }
}
