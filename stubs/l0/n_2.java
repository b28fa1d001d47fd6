// Stand-in for Material3's ButtonDefaults under its minified name: a is ContentPadding (not read
// by any caller), a(...) is buttonColors; Colors holds a button's colours (inert).
package l0;

public final class n_2 {
    /**
     * Null, unlike ButtonDefaults.ContentPadding's default padding.
     */
    public static final app.layout.z0_2 a = null;

    private n_2() {}

    /**
     * Unspecified (16) stays; Material3 takes the theme's colour.
     */
    public static Colors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            runtime.Composer composer, int changed) {
        return new Colors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static final class Colors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }
    }
}
