// Stand-in for Compose's InfiniteTransition under its minified name (a type only).
package o;

public class f0_2 {
}
