// Stand-in for Compose's SaveableStateHolder under its minified name (a type only).
package y0;

public interface c_2 {
}
