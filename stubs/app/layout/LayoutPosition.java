// Stand-in for Compose's LayoutCoordinates under a readable name: whether the node is attached.
package app.layout;

public interface LayoutPosition {
    boolean isAttached();
}
