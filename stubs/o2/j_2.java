// Stand-in for Compose's FontWeight under its minified name: j Normal, k Medium, l SemiBold, m Bold.
package o2;

public final class j_2 implements font.FontWeight {
    public static final j_2 j = new j_2(400);
    public static final j_2 k = new j_2(500);
    public static final j_2 l = new j_2(600);
    public static final j_2 m = new j_2(700);

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
