// Stand-in for kotlin.jvm.functions.Function2 under its minified name: invoke is g(Object, Object).
package m9;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2, functions.TwoArgFunction, functions.SuspendAction {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
