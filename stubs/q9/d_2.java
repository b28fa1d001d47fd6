// Stand-in for kotlin.random.Random.Default under its minified name.
package q9;

public final class d_2 extends a_2 {
    public static final d_2 g = new d_2();

    private d_2() {
        super(kotlin.random.Random.Default);
    }
}
