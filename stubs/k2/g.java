// Stand-in for Compose's AnnotatedString under its minified name: the text (styles are inert).
package k2;

public final class g {
    public final String a;

    public g(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
