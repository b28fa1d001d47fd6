/*
 * Composable Function2 entries that route a composer and change flags to MainActivity, with index
 * choosing the target. Cases 0, 1, 2 and the default forward to one activity method with flags
 * from p0.b_2.x(1) in place of the caller's. Case 3 wraps a new instance with index 4 in
 * AppTheme.ApplyTheme. Case 4 emits a layout node with a background and calls showState(0) inside
 * it. Both constructors store the same two fields.
 */
package app.nav;

import a2.k0_2;

import hu.zennevo.vids.MainActivity;

import canvas.i0;

import p0.i1_2;

import theme.AppTheme;
import theme.ThemeColors;

import x1.j0;

import kotlin.Unit;

public final class MainContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    /**
     * Same as the two-argument form; the middle int is not stored.
     */
    public MainContent(MainActivity mainActivity, int ignored, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        p0.o_2 composer = (p0.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (index) {
            case 0: {
                // getClass() here acts only as a null check on the flags, which would throw before
                // the activity call.
                changed.getClass();
                int defaultValue = MainActivity.DEFAULT;
                // Flags come from p0.b_2.x(1) rather than the caller's changed value.
                mainActivity.screenContent(p0.b_2.x(1), composer);
                return unit;
            }
            case 1: {
                changed.getClass();
                int defaultValue = MainActivity.DEFAULT;
                mainActivity.requestNotificationPermission(p0.b_2.x(1), composer);
                return unit;
            }
            // Identical to case 1.
            case 2: {
                changed.getClass();
                int defaultValue = MainActivity.DEFAULT;
                mainActivity.requestNotificationPermission(p0.b_2.x(1), composer);
                return unit;
            }
            case 3: {
                int changedFlags = changed;
                int defaultValue = MainActivity.DEFAULT;
                // Emits only when K allows it; the second argument is false when (changed & 3) ==
                // 2, and then N() runs instead.
                if (!composer.K(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                    composer.N();
                } else {
                    // themed root holding the content of case 4
                    AppTheme.ApplyTheme(x0.i_2.d(277364701, new MainContent(mainActivity, 4), composer), composer, 6);
                }
                return unit;
            }
            case 4: {
                int changedFlags = changed;
                int defaultValue = MainActivity.DEFAULT;
                if (!composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.N();
                } else {
                    // Background modifier on d_2.b using colorBackground and canvas.i0.a; v.o_2.d
                    // builds the measure policy from b1.c_2.g.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b, ThemeColors.colorBackground, i0.a);
                    j0 measurePolicy = v.o_2.d(b1.c_2.g, false);
                    int compositeKey = composer.P;
                    i1_2 locals = composer.m();
                    androidx.compose.ui.Modifier materialized = b1.a_2.c(background, composer);
                    z1.k_2.f.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    // Node emission has to keep this order: V() opens it, then the node is created
                    // when composer.O is set or reused via f0(), then the properties are set, then
                    // the child is emitted, and p(true) closes it.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // Measure policy and locals are set through p0.b_2.v with their z1.j_2 setters
                    // before the composite key and the modifier.
                    p0.b_2.v(measurePolicy, z1.j_2.f, composer);
                    p0.b_2.v(locals, z1.j_2.e, composer);
                    z1.h_2 setCompositeKey = z1.j_2.g;
                    // The key is written only while inserting or when the stored key differs from
                    // compositeKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        k0_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    p0.b_2.v(materialized, z1.j_2.d, composer);
                    // The content goes inside the node, so it must come after the properties are
                    // set and before p(true).
                    mainActivity.showState(0, composer);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                changed.getClass();
                int defaultValue = MainActivity.DEFAULT;
                mainActivity.showState(p0.b_2.x(1), composer);
                return unit;
            }
        }
    }
}
