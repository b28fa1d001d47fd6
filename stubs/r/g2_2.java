// Stand-in for Compose foundation's UpdatableAnimationState under its minified name (a type only).
package r;

public class g2_2 {
}
