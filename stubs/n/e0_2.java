// Stand-in for Compose's EnterExitTransitionKt under its minified name: a fadeIn, b fadeOut (inert).
package n;

public final class e0_2 {
    private e0_2() {}

    public static j0 a(Object animationSpec, int mask) {
        // The spec and mask are ignored and the transition has no fade, unlike Compose's fadeIn
        // and fadeOut.
        return new j0();
    }

    public static k0_2 b(Object animationSpec, int mask) {
        return new k0_2();
    }
}
