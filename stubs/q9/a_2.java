// Stand-in for kotlin.random.Random under its minified name: a(n) is nextInt(n).
package q9;

public class a_2 {
    private final kotlin.random.Random random;

    protected a_2(kotlin.random.Random random) {
        this.random = random;
    }

    public int a(int until) {
        return random.nextInt(until);
    }
}
