// Stand-in for Compose's BoxWithConstraintsScopeImpl under a minified name: a is the density, b the
// constraints (taken from the screen, since layout is inert).
package androidx.compose.foundation.layout;

public class c_2 extends b_2 {
    public final w2.c_2 a;
    public final long b;

    public c_2(w2.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
