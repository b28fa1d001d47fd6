// Stand-in for Compose's LazyItemScope under a readable name: the receiver of lazy item content.
package lazy;

public class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
