// Stand-in for kotlin's Function1 under a readable name (m9.c_2 extends it).
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
