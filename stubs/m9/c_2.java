// Stand-in for kotlin.jvm.functions.Function1 under its minified name: invoke is a(Object).
package m9;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, functions.ValueCallback {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
