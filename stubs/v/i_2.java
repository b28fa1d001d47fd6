// Stand-in for Compose's Arrangement under its minified name: a Start, c Top, d Center (plain values;
// layout is inert). app.layout.i_2 and layout.Arrangement are its subclasses.
package v;

public class i_2 {
    public static final app.layout.m0_2 a = new Named("Arrangement.Start");
    public static final c_2 c = new Named("Arrangement.Top");
    public static final d_2 d = new Named("Arrangement.Center");

    protected i_2() {}

    static final class Named implements d_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
