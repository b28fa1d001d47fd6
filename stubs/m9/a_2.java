// Stand-in for kotlin.jvm.functions.Function0 under its minified name: invoke is b().
package m9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, functions.Action {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
