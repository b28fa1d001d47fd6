// Stand-in for a Compose drag block under a minified name: (receiver, continuation), a suspend block.
package app.network;

public interface f_2 extends kotlin.jvm.functions.Function2 {
}
