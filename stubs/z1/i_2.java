// Stand-in for Compose's node factory (a Function0 making a ComposeUiNode) under its minified name.
package z1;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
