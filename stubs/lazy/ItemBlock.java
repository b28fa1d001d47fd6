// Stand-in for Compose's LazyListIntervalContent under a readable name: an interval's key function
// (index -> key, or null), content type function and item content (scope, index, composer, changed).
package lazy;

public class ItemBlock {
    public final Object key;
    public final Object type;
    public final Object item;

    public ItemBlock(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
