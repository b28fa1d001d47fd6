// Stand-in for Compose's SaveableStateHolderImpl under its minified name (a type only).
package y0;

public class f_2 implements c_2 {
}
