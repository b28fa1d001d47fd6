// Stand-in for Compose's Alignment (two-dimensional) under its minified name.
package b1;

public interface h_2 {
}
