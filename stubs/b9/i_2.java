// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: q is minusKey, z get, f
// plus, fold folds the elements.
package b9;

public interface i_2 {
    i_2 q(Object key);

    g z(Object key);

    Object fold(Object initial, m9.e_2 operation);

    default i_2 f(i_2 context) {
        return context == j_2.g ? this : (i_2) context.fold(this, new b_2(1, (byte) 0));
    }
}
