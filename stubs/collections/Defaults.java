// Stand-in for kotlin's emptyList() under a readable name.
package collections;

public final class Defaults {
    public static final java.util.List empty = kotlin.collections.CollectionsKt.emptyList();

    private Defaults() {}
}
