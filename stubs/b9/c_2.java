// Stand-in for kotlin.coroutines.CombinedContext under its minified name, built as (element, left).
package b9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 implements CoroutineContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public c_2(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        CoroutineContext.Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyCoroutineContext.INSTANCE ? element : new c_2(element, rest);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new app.ui.MergedLambdas(1, (byte) 0));
    }

    /**
     * With no equals or hashCode, two of these compare by identity, unlike kotlin's
     * CombinedContext, which compares their elements.
     */
    @Override
    public String toString() {
        return "[" + fold("", new app.ui.MergedLambdas(0, (byte) 0)) + "]";
    }
}
