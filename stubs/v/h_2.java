// Stand-in for Compose's WindowInsetsSides under its minified name: j and k are side masks
// (Top and Bottom, combined with the horizontal sides).
package v;

public final class h_2 {
    public static final int j = 0x30 | 0x05;
    public static final int k = 0x30 | 0x0A;

    private h_2() {}
}
