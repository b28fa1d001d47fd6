// Stand-in for Material3's type-scale font weights under a readable name.
package font;

public final class FontWeights {
    public static final o2.j_2 bodyWeight = o2.j_2.j;
    public static final o2.j_2 labelWeight = o2.j_2.k;
    public static final o2.j_2 titleWeight = o2.j_2.l;
    public static final o2.j_2 headlineWeight = o2.j_2.m;

    private FontWeights() {}
}
