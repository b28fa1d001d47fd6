// Stand-in for Compose's AnimatedVisibilityScope under its minified name (the scope of the content).
package n;

public class s {
    public static final s INSTANCE = new s();
}
