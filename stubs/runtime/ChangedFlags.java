// Stand-in for Compose's updateChangedFlags under another readable name: p0.b_2.x.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return p0.b_2.x(flags);
    }
}
