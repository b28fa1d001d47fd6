// Stand-in for Compose's Painter under its minified name: g draws it (alpha and colour filter applied,
// then onDraw i) at a size; h is the intrinsic size; c and e apply alpha and a colour filter. Drawing is
// inert: nothing calls g here.
package n1;

public abstract class b_2 {
    public boolean c(float alpha) {
        return false;
    }

    public boolean e(i1.s colorFilter) {
        return false;
    }

    public abstract long h();

    public abstract void i(z1.i0 scope);

    public final void g(z1.i0 scope, long size, float alpha, i1.s colorFilter) {
        c(alpha);
        e(colorFilter);
        i(scope);
    }
}
