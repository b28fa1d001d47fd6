// Stand-in for Material3's ColorScheme under a readable name; l0.w_2 is the class.
package material;

public class ColorTokens extends l0.w_2 {
    public ColorTokens(long... colors) {
        super(colors);
    }
}
