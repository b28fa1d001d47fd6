// Stand-in for Compose's PaddingValues under its minified name.
package app.layout;

public interface z0_2 {
}
