// Stand-in for Compose material's ripple animation under a minified name: c is its alpha Animatable.
package k0;

public class n_2 {
    public final Object c;

    public n_2(Object alpha) {
        this.c = alpha;
    }
}
