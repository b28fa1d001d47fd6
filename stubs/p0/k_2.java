// Stand-in for Compose's Composer companion under its minified name: a is the empty-slot marker.
package p0;

public final class k_2 {
    public static final s0_2 a = new s0_2();

    private k_2() {}
}
