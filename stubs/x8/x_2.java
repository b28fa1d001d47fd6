// Stand-in for kotlin.Unit under its minified name: a is the real Unit.
package x8;

import kotlin.Unit;

public final class x_2 {
    public static final Unit a = Unit.INSTANCE;

    private x_2() {}
}
