// Stand-in for Compose's FocusManager under its minified name.
package g1;

public interface i_2 {
}
