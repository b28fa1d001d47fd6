// Stand-in for Compose's EnterTransition under its minified name (inert: content just appears).
package n;

public class j0 {
}
