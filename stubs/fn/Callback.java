// Stand-in for kotlin's Function1 under a readable name whose method is apply; a Callback is an m9.c_2.
package fn;

public interface Callback extends m9.c_2 {
    Object apply(Object value);

    @Override
    default Object a(Object value) {
        return apply(value);
    }
}
