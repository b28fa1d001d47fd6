// Stand-in for kotlin.jvm.functions.Function3 under its minified name: invoke is f(a, b, c).
package m9;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
