// Stand-in for Compose's Arrangement.Horizontal under its minified name.
package app.layout;

public interface m0_2 {
}
