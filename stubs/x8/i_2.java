// Stand-in for kotlin.Pair under its minified name: g is first, h is second.
package x8;

import java.util.Objects;

public class i_2 implements java.io.Serializable {
    public final Object g;
    public final Object h;

    public i_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(((i_2) other).g, g) && Objects.equals(((i_2) other).h, h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(g) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
