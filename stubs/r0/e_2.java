// Stand-in for Compose's MutableVector under its minified name (only built, over the array given).
package r0;

public final class e_2 {
    public final Object[] content;

    public e_2(Object[] content) {
        this.content = content;
    }
}
