// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package b9;

public interface g extends i_2 {
    Object getKey();

    @Override
    default g z(Object key) {
        return key == getKey() ? this : null;
    }

    @Override
    default i_2 q(Object key) {
        return key == getKey() ? j_2.g : this;
    }

    @Override
    default Object fold(Object initial, m9.e_2 operation) {
        return operation.g(initial, this);
    }
}
