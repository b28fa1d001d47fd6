// Stand-in for Compose's LayoutNode under its minified name (a member of the node sets).
package z1;

public class g0_2 {
}
