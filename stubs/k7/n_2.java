// Stand-in for WorkManager's WorkForegroundUpdater TAG under its minified name.
package k7;

public final class n_2 {
    public static final String a = "WM-WorkForegroundUpdater";

    private n_2() {}
}
