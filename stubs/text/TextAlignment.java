// Stand-in for Compose's TextAlign under a readable name; v2.k_2 is the class.
package text;

public class TextAlignment extends v2.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
