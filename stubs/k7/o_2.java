// Stand-in for WorkManager's WorkForegroundUpdater under its minified name: a is its task executor (h the
// serial executor).
package k7;

public class o_2 {
    public final Tasks a = new Tasks();

    public static final class Tasks {
        public final j_2 h = new j_2();
    }
}
