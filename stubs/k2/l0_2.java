// Stand-in for Compose's TextStyle under its minified name: a plain holder; a is copy (arguments
// that are 0 or null keep the style's own values).
package k2;

public class l0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;

    public l0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, null, letterSpacing, lineHeight);
    }

    protected l0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * Ignores mask and textAlign; 0 or null keeps the old value, so Color.Transparent (packed 0)
     * keeps a colour TextStyle.copy would replace.
     */
    public static l0_2 a(l0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new l0_2(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle, letterSpacing != 0 ? letterSpacing : style.letterSpacing, lineHeight != 0 ? lineHeight : style.lineHeight);
    }
}
