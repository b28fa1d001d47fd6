// Stand-in for an R8 static holder of Compose helpers under a minified name: J is rememberSaveable,
// c LazyRow, l Modifier.clip (inert), v the AutoMirrored.Rounded.ArrowBack icon, g an inert suspend step.
// draw.Clipping is its subclass.
package xa;

import java.util.Arrays;

public class d_2 {
    private static final o1.e_2 ARROW_BACK = o1.d_2.icon("AutoMirrored.Rounded.ArrowBack");

    protected d_2() {}

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal. */
    public static Object J(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, p0.o_2 composer, int changed, int defaults) {
        // The saver is never used, so the value lives only in composition, while Compose's
        // rememberSaveable also saves it through the SaveableStateRegistry to restore it after
        // recreation.
        composer.S(-1359197400);
        boolean inputsChanged = composer.g(Arrays.asList(inputs));
        Object value = composer.H();
        if (inputsChanged || value == p0.k_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        composer.p(false);
        return value;
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, app.layout.z0_2 contentPadding, app.layout.m0_2 arrangement, Object alignment,
                  Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, p0.o_2 composer, int changed) {
        lazy.ListScope scope = new lazy.ListScope();
        content.invoke(scope);
        z1.k_2.emit(composer, null, modifier, () -> scope.content.compose(composer, lazy.ItemScope.INSTANCE));
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, ab.a_2 shape) {
        return androidx.compose.ui.ModifierElement.then(modifier, "clip(" + shape + ")");
    }

    /** g(source, target) in compiled form, a bring-into-view step: inert (layout is inert), it ends at once. */
    public static Object g(Object source, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static o1.e_2 v() {
        return ARROW_BACK;
    }
}
