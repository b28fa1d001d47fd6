// Stand-in for Compose's Placeable.PlacementScope under its minified name: d places a placeable (inert).
package x1;

public abstract class u0_2 {
    public static void d(u0_2 scope, v0_2 placeable, int x, int y) {
    }
}
