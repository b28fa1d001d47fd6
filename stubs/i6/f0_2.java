// Stand-in for navigation's Navigator under its minified name (the composable navigator: no state).
package i6;

public class f0_2 {
}
