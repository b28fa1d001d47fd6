// Stand-in for Compose's AnimatedContentScope under its minified name (an AnimatedVisibilityScope):
// the scope of AnimatedContent's content (the NavHost's destinations).
package n;

public class h_2 extends s {
    public static final h_2 INSTANCE = new h_2();
}
