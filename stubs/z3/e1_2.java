// Stand-in for media3's VideoSize under its minified name: a width, b height. media.VideoSize is its subclass.
package z3;

public class e1_2 {
    public final int a;
    public final int b;

    /**
     * Only width and height are kept. media3's VideoSize also holds a pixel width-to-height ratio,
     * and its equals compares that as well.
     */
    public e1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).a == a && ((e1_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }
}
