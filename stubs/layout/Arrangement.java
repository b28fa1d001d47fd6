// Stand-in for Compose's Arrangement under a readable name: v.i_2 holds the values.
package layout;

public class Arrangement extends v.i_2 {
    public static final app.layout.m0_2 start = a;
    public static final v.c_2 top = c;
}
