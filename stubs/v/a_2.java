// Stand-in for Compose's WindowInsets under its minified name: a named inset that is zero (the plain
// screen has no system bars).
package v;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
