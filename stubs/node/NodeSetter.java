// Stand-in for Compose's node property setter under a readable name: a supertype of z1.h_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
