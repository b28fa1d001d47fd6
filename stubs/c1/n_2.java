// Stand-in for a Compose lambda group under a minified name: kind 3 is a lazy item
// (scope, index, composer, changed) that composes its content (scope, composer, changed).
package c1;

import kotlin.jvm.functions.Function3;

public final class n_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Function3 content;

    public n_2(int kind, Function3 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
