// Stand-in for an R8 static holder of Compose helpers under a minified name: w is
// rememberScrollState, x Modifier.verticalScroll (inert), q the Rounded.ClosedCaption icon, g_2 the
// cache of the AutoMirrored.Rounded.Logout icon.
package xa;

import androidx.compose.foundation.ScrollState;

public final class l_2 {
    public static o1.e_2 g_2;

    private static final o1.e_2 CLOSED_CAPTION = o1.d_2.icon("Rounded.ClosedCaption");

    private l_2() {}

    public static ScrollState w(p0.o_2 composer) {
        // The state is only remembered here, whereas Compose's rememberScrollState also saves the
        // position with ScrollState.Saver so it survives recreation.
        composer.S(-1464256199);
        Object state = composer.H();
        if (state == p0.k_2.a) {
            state = new ScrollState(0);
            composer.c0(state);
        }
        composer.p(false);
        return (ScrollState) state;
    }

    public static androidx.compose.ui.Modifier x(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return androidx.compose.ui.ModifierElement.then(modifier, "verticalScroll");
    }

    public static o1.e_2 q() {
        return CLOSED_CAPTION;
    }
}
