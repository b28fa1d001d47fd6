// Stand-in for an R8-merged lambda class: case 12 is Film's search text (its words in lower case),
// 15 whether the film list has scrolled (the header shows its background), 17 a retry (the counter
// goes up by one).
package androidx.lifecycle;

import hu.zennevo.vids.data.Film;

public final class o0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public o0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: {
                Film film = (Film) target;
                String text = String.join(" ", film.title, film.original, film.type, String.join(" ", film.genres), film.year, film.studio, film.keywords);
                return text.toLowerCase(java.util.Locale.ROOT);
            }
            case 15: {
                y.u_2 list = (y.u_2) target;
                return list.firstVisibleItemIndex > 0 || list.firstVisibleItemScrollOffset > 0;
            }
            case 17: {
                androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) target;
                counter.setIntValue(counter.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("o0_2 " + kind);
        }
    }
}
