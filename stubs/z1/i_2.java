// Stand-in for Compose's node factory (a Function0 making a ComposeUiNode) under its minified name
// (node.NodeFactory is its supertype).
package z1;

public interface i_2 extends node.NodeFactory {
}
