/*
 * Supplies button contents as a lambda that takes a row scope, a composer and change flags, with
 * the stored index choosing which content to emit. Every case first requires a non-null receiver,
 * then asks composer.K whether to emit; when it answers false, composer.N() is called instead.
 * Most cases emit one label through w2_2.b with a theme or fixed color. Case 6 instead draws a
 * download icon, builds its vector once into the static cache a.a_2.b, and follows it with the
 * text "SRT". Any index outside 0 to 9 falls through to the default case.
 */
package app.nav;

import b7.u_2;

import canvas.o0_2;

import l0.i0;
import l0.w2_2;

import o1.z_2;

import theme.ThemeColors;

import app.layout.f1_2;

import kotlin.Unit;

public final class ButtonTextContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the case in invoke; 0 and 1 are used by ButtonContents, and any value other than 0 to
     * 9, negatives included, takes the default branch.
     */
    public final int index;

    public ButtonTextContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // Every branch returns Unit, as a Function3 must return an Object.
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        switch (index) {
            case 0: {
                f1_2 rowScope = (f1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = (Integer) obj3;
                // Throws if the row scope is null, before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear, e.g. changed = 16; when K returns false, N() runs instead of emitting the
                // text.
                if (composer.K(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                    // "Letöltés" (Download) in the error color; the other arguments keep their
                    // defaults.
                    w2_2.b("Letöltés", null, ThemeColors.colorError, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                f1_2 rowScope = (f1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                    // "Később" (Later) uses the muted onSurfaceVariant color, unlike the download
                    // label above.
                    w2_2.b("Később", null, ThemeColors.colorOnSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                f1_2 rowScope = (f1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                    // Unlike the other labels, this one passes u_2.z(13) as the fourth argument,
                    // with matching flags 3462 and 131058.
                    w2_2.b("Elfelejtetted a jelszavad?", null, ThemeColors.colorOnSurfaceVariant, u_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                f1_2 rowScope = (f1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                    // Passes o2.j_2.k as the sixth argument, which the flags 196998 and 131034
                    // accompany; case 4 uses the same setup with a different label.
                    w2_2.b("Regisztráció", null, ThemeColors.colorError, 0L, null, o2.j_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                f1_2 rowScope = (f1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                    w2_2.b("Bejelentkezés", null, ThemeColors.colorError, 0L, null, o2.j_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                f1_2 rowScope = (f1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                    // Flag 390 differs from the plain labels' 6; everything else matches cases 0
                    // and 1.
                    w2_2.b("← Vissza a bejelentkezéshez", null, ThemeColors.colorOnSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                f1_2 rowScope = (f1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Checks the OutlinedButton receiver instead of TextButton and passes the
                // comparison directly, with the same meaning as in the other cases.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // download icon, built once and cached
                    o1.e_2 downloadIcon = a.a_2.b;
                    // Only the first composition builds the path; later ones reuse the cached
                    // vector in a.a_2.b.
                    if (downloadIcon == null) {
                        o1.d_2 builder = new o1.d_2("Rounded.Download", false);
                        int fillDefault = z_2.a;
                        o0_2 fill = new o0_2(i1.r_2.b);
                        // The commands below trace two subpaths in a 24-unit space, each closed by
                        // j() before o1.d_2.a adds them with the fill.
                        f7.l_2 path = new f7.l_2(2, false);
                        path.r(16.59f, 9.0f);
                        path.n(15.0f);
                        path.u(4.0f);
                        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(-4.0f);
                        path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.v(5.0f);
                        path.n(7.41f);
                        path.l(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        path.q(4.59f, 4.59f);
                        path.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.q(4.59f, -4.59f);
                        path.l(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                        path.j();
                        path.r(5.0f, 19.0f);
                        path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.o(12.0f);
                        path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.s(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.n(6.0f);
                        path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.j();
                        o1.d_2.a(builder, path.a, fill);
                        downloadIcon = builder.b();
                        a.a_2.b = downloadIcon;
                    }
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The icon gets d_2.g(modifier, 16), and d_2.j(modifier, 6) is placed between
                    // the icon and the text.
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, 16);
                    long iconColor = ThemeColors.colorOnBackground;
                    // The icon and the "SRT" text share iconColor, so both follow
                    // colorOnBackground.
                    i0.b(downloadIcon, null, iconModifier, iconColor, composer, 432, 0);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifier, 6), composer);
                    w2_2.b("SRT", null, iconColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                f1_2 rowScope = (f1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                    // "Kijelentkezés" (Log out) uses the error color, like the other primary
                    // actions.
                    w2_2.b("Kijelentkezés", null, ThemeColors.colorError, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                f1_2 rowScope = (f1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                    w2_2.b("Mégse", null, ThemeColors.colorOnSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 9: {
                f1_2 rowScope = (f1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                    // Uses the fixed color i1.r_2.c rather than a theme color, with the same
                    // o2.j_2.k argument as cases 3 and 4.
                    w2_2.b("Elölről", null, i1.r_2.c, 0L, null, o2.j_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                f1_2 rowScope = (f1_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.K(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                    // The default label's color comes from i1.r_2.b applied to 0.7f and i1.r_2.c,
                    // and it uses flag 390.
                    w2_2.b("Alaphelyzet", null, i1.r_2.b(0.7f, i1.r_2.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
