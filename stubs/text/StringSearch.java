// Stand-in for kotlin's CharSequence search functions under a readable name: the real StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {}

    /** indexOf(string, startIndex) with ignoreCase left at its default (false). */
    public static int indexOf(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatchesImpl(String self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
