// Stand-in for Compose's MutableVector under an invented name: r0.e_2 does the work.
package app.collections;

public class NodeVector<T> extends r0.e_2<T> {
    public NodeVector(T[] content) {
        super(content);
    }
}
