/*
 * Builds each fallback icon lazily into a private static field, so the first caller builds the
 * path and every later caller gets the same instance.
 */
package app.storage;

import canvas.o0_2;

/**
 * Icons the widgets fall back on, each built once.
 */
public final class AppIcons {
    private static o1.e_2 play;

    private AppIcons() {}

    // The primary button's icon when its caller gives none: a rounded play arrow.
    public static o1.e_2 defaultIcon() {
        // The field is assigned only after builder.b() returns, so a call that fails midway leaves
        // it null and the next call rebuilds.
        if (play == null) {
            o1.d_2 builder = new o1.d_2("Rounded.PlayArrow", false);
            f7.l_2 path = new f7.l_2(1, false);
            path.r(8.0f, 6.82f);
            path.v(10.36f);
            path.l(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f);
            path.q(8.14f, -5.18f);
            path.l(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f);
            path.p(9.54f, 5.98f);
            path.k(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f);
            path.j();
            o1.d_2.a(builder, path.a, new o0_2(i1.r_2.b));
            play = builder.b();
        }
        return play;
    }
}
