// Stand-in for androidx.navigation's NavBackStackEntry under its minified name (a type here).
package i6;

public class j_2 {
}
