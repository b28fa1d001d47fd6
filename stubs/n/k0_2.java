// Stand-in for Compose's ExitTransition under its minified name (inert: content just goes).
package n;

public class k0_2 {
}
