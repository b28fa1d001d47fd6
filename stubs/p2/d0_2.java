// Stand-in for Compose's VisualTransformation under its minified name.
package p2;

/**
 * Has no filter, unlike Compose's VisualTransformation.
 */
public interface d0_2 {
}
