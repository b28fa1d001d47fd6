/*
 * Content lambdas, chosen by kind, that all read one boolean MutableState. Kind 1 builds a toggle
 * callback and nests a kind 6 instance as its content, which falls to the default branch and picks
 * the icon and description from the flag. Kind 3 builds a FlagSetter of kind 3 for its callback,
 * and kind 5 only tints its icon by the flag. The icons are static and built on first use, so all
 * instances share them.
 */
package app.nav;

import canvas.o0_2;

import l0.h1_2;
import l0.i0;

import androidx.compose.runtime.MutableState;

import theme.ThemeColors;

import kotlin.Unit;

/**
 * Content slots that show or flip a flag, chosen by kind: 1 is the password field's eye button, 3
 * the logout dialog's cancel button, 5 the subtitle-settings button's icon.
 */
public final class PasswordVisibilityToggle implements kotlin.jvm.functions.Function2 {
    /**
     * These stay null until the first kind 1 or kind 5 composition; shown and hidden are always
     * set together, tune on its own.
     */
    private static o1.e_2 shown;
    private static o1.e_2 hidden;
    private static o1.e_2 tune;

    public final MutableState state;
    public final int kind;

    public PasswordVisibilityToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // One solid shape stands for each icon.
    private static o1.e_2 icon(String name) {
        // Every icon gets the same path and fill, so only the name tells them apart.
        o1.d_2 builder = new o1.d_2(name, false);
        f7.l_2 path = new f7.l_2(1, false);
        path.r(4.0f, 4.0f);
        path.n(20.0f);
        path.u(20.0f);
        path.n(4.0f);
        path.j();
        o1.d_2.a(builder, path.a, new o0_2(i1.r_2.b));
        return builder.b();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return Unit.INSTANCE;
        }
        boolean on = (Boolean) this.state.getValue();
        switch (this.kind) {
            case 1: {
                if (shown == null) {
                    shown = icon("Rounded.Visibility");
                    hidden = icon("Rounded.VisibilityOff");
                }
                Object toggle = composer.H();
                // The FlagSetter is rebuilt only when composer.i reports a different state or
                // composer.H returns p0.k_2.a, and the new one goes to composer.c0.
                if (composer.i(this.state) || toggle == p0.k_2.a) {
                    toggle = new FlagSetter(this.state, 2);
                    composer.c0(toggle);
                }
                h1_2.c((kotlin.jvm.functions.Function0) toggle, null, false, null, x0.i_2.d(-1117024001, new PasswordVisibilityToggle(this.state, 6), composer), composer, 196608, 30);
                break;
            }
            case 3: {
                Object dismiss = composer.H();
                if (composer.i(this.state) || dismiss == p0.k_2.a) {
                    dismiss = new FlagSetter(this.state, 3);
                    composer.c0(dismiss);
                }
                h1_2.e((kotlin.jvm.functions.Function0) dismiss, null, false, null, null, null, x0.i_2.d(-1635184748, new ButtonTextContent(8), composer), composer, 805306368, 510);
                break;
            }
            case 5: {
                if (tune == null) {
                    tune = icon("Rounded.Tune");
                }
                // With the flag on, the icon takes colorPrimary; with it off, i1.r_2.c.
                i0.b(tune, "Feliratbeállítások", null, on ? ThemeColors.colorPrimary : i1.r_2.c, composer, 48, 4);
                break;
            }
            // Any kind other than 1, 3 or 5 lands here, including the 6 that kind 1 creates.
            default: {
                // The eye button's icon: what a tap will do.
                i0.b(on ? hidden : shown, on ? "Jelszó elrejtése" : "Jelszó megjelenítése", null, ThemeColors.colorOnSurfaceVariant, composer, 0, 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
