// Stand-in for Compose material's ripple node under a minified name: u is its interaction source.
package k0;

public class b_2 {
    public final t.i_2 u;

    public b_2(t.i_2 source) {
        this.u = source;
    }
}
