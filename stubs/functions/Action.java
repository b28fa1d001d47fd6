// Stand-in for kotlin's Function0 under a readable name (m9.a_2 extends it).
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
