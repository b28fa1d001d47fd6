// Stand-in for Compose's AnnotatedString.Builder.MutableRange under its minified name.
package k2;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;

    public c_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
