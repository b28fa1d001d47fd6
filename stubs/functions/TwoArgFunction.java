// Stand-in for kotlin's Function2 under a readable name (m9.e_2 extends it).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
