// Stand-in for Compose's vector defaults under a minified name: a is DefaultFillType (NonZero).
// vector.FillTypes is its subclass.
package o1;

public class z_2 {
    public static final int a = 0;

    protected z_2() {}
}
