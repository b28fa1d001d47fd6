// Stand-in for Material3's LocalColorScheme and colour tokens under a readable name: l0.y_2.
package material;

public final class ThemeTokens {
    public static final composition.StaticLocal localColorScheme = l0.y_2.a;

    private ThemeTokens() {}

    public static long fromToken(int token, runtime.Composer composer) {
        return l0.y_2.a((l0.w_2) composer.k(l0.y_2.a), token);
    }
}
