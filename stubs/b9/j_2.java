// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name.
package b9;

public final class j_2 implements i_2 {
    public static final j_2 g = new j_2();

    private j_2() {}

    @Override
    public i_2 q(Object key) {
        return this;
    }

    @Override
    public g z(Object key) {
        return null;
    }

    @Override
    public Object fold(Object initial, m9.e_2 operation) {
        return initial;
    }

    @Override
    public i_2 f(i_2 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
