// Stand-in for Compose's LazyGridInterval under its minified name: key, span, content type and item
// content, like a list interval.
package y;

public class f_2 extends lazy.ItemBlock {
    public final Object span;

    public f_2(Object key, Object span, Object type, Object item) {
        super(key, type, item);
        this.span = span;
    }
}
