// Stand-in for androidx.tracing's Trace helpers: tracing is on when the platform says so.
package tracing;

public final class Tracing {
    private Tracing() {}

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** Section names are limited to 127 characters. */
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
