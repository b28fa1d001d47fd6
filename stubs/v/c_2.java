// Stand-in for Compose's Arrangement.Vertical under its minified name.
package v;

public interface c_2 {
}
