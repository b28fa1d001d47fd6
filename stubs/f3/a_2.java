// Stand-in for androidx.core's Insets under its minified name: c converts the platform's Insets.
package f3;

/**
 * No equals here, so insets compare by identity; androidx Insets compares all four sides.
 */
public final class a_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private a_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static a_2 c(android.graphics.Insets insets) {
        return new a_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
