// Stand-in for Compose's LazyGridStateKt under its minified name: a is rememberLazyGridState.
package y;

public final class w_2 {
    private w_2() {}

    /**
     * The state lives only in the composition's slot, unlike Compose, which keeps it with
     * rememberSaveable so it is restored after recreation.
     */
    public static u_2 a(p0.o_2 composer) {
        composer.S(1316565138);
        Object state = composer.H();
        if (state == p0.k_2.a) {
            state = new u_2();
            composer.c0(state);
        }
        composer.p(false);
        return (u_2) state;
    }
}
