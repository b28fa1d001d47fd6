// Stand-in for kotlin.coroutines.CombinedContext under its minified name, built as (element, left).
package b9;

public final class c_2 implements i_2 {
    public final g element;
    public final i_2 left;

    public c_2(g element, i_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public g z(Object key) {
        g found = element.z(key);
        return found != null ? found : left.z(key);
    }

    @Override
    public i_2 q(Object key) {
        if (element.z(key) != null) {
            return left;
        }
        i_2 rest = left.q(key);
        return rest == left ? this : rest == j_2.g ? element : new c_2(element, rest);
    }

    @Override
    public Object fold(Object initial, m9.e_2 operation) {
        return operation.g(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + fold("", new b_2(0, (byte) 0)) + "]";
    }
}
