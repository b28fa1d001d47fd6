// Stand-in for kotlin's Function2 under a readable name whose method is apply; a Callback2 is an m9.e_2.
package fn;

public interface Callback2 extends m9.e_2 {
    Object apply(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return apply(first, second);
    }
}
