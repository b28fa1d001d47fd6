// Stand-in for Compose's SpanStyle under its minified name: a colour (the rest is inert).
package k2;

public final class d0_2 {
    public final long color;

    public d0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }
}
