// Stand-in for media3's Cue under its minified name: a is the text.
package b4;

public final class b_2 {
    public final CharSequence a;

    public b_2(CharSequence text) {
        this.a = text;
    }
}
