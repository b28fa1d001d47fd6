// Stand-in for Compose's node factory under a readable name: a supertype of z1.i_2.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
