// Stand-in for Compose's ImageVector under its minified name.
package o1;

public class e_2 {
}
