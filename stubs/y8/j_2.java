// Stand-in for kotlin.collections.ArrayDeque under its minified name (a list used as a deque).
package y8;

public class j_2<E> extends java.util.ArrayList<E> {
}
