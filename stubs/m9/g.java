// Stand-in for kotlin.jvm.functions.Function4 under its minified name: invoke is k(a, b, c, d).
package m9;

import kotlin.jvm.functions.Function4;

public interface g extends Function4 {
    Object k(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return k(first, second, third, fourth);
    }
}
