// Stand-in for Compose's Color box under a readable name: i1.r_2 does the work. onPrimaryDefault is
// the dark colour scheme's default onPrimary (0xFF381E72).
package canvas;

public class ColorValue extends i1.r_2 {
    public static final long onPrimaryDefault = fromArgb(0xFF381E72);

    public ColorValue(long value) {
        super(value);
    }
}
