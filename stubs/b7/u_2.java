// Stand-in for an R8 static holder under a minified name; its layout and navigation members: a is
// LazyVerticalGrid (a container node with every item composed), b is navigation-compose's
// LocalOwnersProvider (the entry's owners are not needed here, so it composes the content).
package b7;

import kotlin.jvm.functions.Function2;

public class u_2 {
    protected u_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void a(y.a_2 columns, app.sync.p_2 modifier, y.u_2 state, app.layout.z0_2 contentPadding, v.c_2 vertical,
                         app.layout.m0_2 horizontal, Object flingBehavior, boolean userScrollEnabled, Object overscroll, m9.c_2 content,
                         p0.o_2 composer, int changed) {
        y.h_2 scope = new y.h_2();
        content.a(scope);
        z1.k_2.emit(composer, null, modifier, () -> scope.c.compose(composer, lazy.ItemScope.INSTANCE));
    }

    public static void b(i6.j_2 entry, Object saveableStateHolder, Function2 content, p0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
