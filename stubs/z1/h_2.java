// Stand-in for Compose's node property setter (a Function2 of node and value) under its minified
// name (node.NodeSetter is its supertype).
package z1;

public interface h_2 extends node.NodeSetter {
}
