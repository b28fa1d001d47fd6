/*
 * Function2 used in two roles by AppTheme.ApplyTheme, selected by branch: branch 0 is the themed
 * content lambda, and branch 1 is the restart block stored on the recompose scope. Both take a
 * UiComposer and an int flags argument and return Unit.
 */
package theme;

import canvas.ColorValue;

import composition.Compositions;
import composition.UiComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ContentLambda;

import material.ContentLocals;

public final class ThemeContent implements Function2 {

    // 0: provides the content color around the content; 1: restarts AppTheme.ApplyTheme.
    public final int branch;
    public final ContentLambda content;

    public ThemeContent(ContentLambda content) {
        this.branch = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                // Same skip test as ApplyTheme: when the low two bits of the flags equal 2 the
                // composer may skip, otherwise the content is provided.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long colorOnBackground = ThemeColors.colorOnBackground;
                    // Content is drawn with colorOnBackground as its content color.
                    Compositions.provide(ContentLocals.contentColor.provides(new ColorValue(colorOnBackground)), this.content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Restart path re-enters ApplyTheme with the stored content and flags from
                // Compositions.updateChangedFlags(7).
                AppTheme.ApplyTheme(this.content, (UiComposer) obj, Compositions.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    public ThemeContent(ContentLambda content, int changed) {
        this.branch = 1;
        this.content = content;
    }
}
