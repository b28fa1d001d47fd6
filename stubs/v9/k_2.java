// Stand-in for kotlin.text's StringsKt under its minified name: calls the real functions.
package v9;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    public static CharSequence L0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean m0(String text, String part) {
        return StringsKt.contains((CharSequence) text, (CharSequence) part, false);
    }

    public static boolean t0(String text) {
        return StringsKt.isBlank(text);
    }
}
