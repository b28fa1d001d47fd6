// Stand-in for Compose's ComposableLambda under a readable name (x0.c_2 implements it).
package lambdas;

/**
 * Covers only Function2 to Function4, whereas Compose's ComposableLambda spans many more arities.
 */
public interface ContentLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
