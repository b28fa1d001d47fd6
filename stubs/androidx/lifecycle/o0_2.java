// Stand-in for an R8-merged lambda class: case 12 is Film's search text (its words in lower case).
package androidx.lifecycle;

import hu.zennevo.vids.data.Film;

public final class o0_2 implements m9.a_2 {
    public final int kind;
    public final Object target;

    public o0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 12: {
                Film film = (Film) target;
                String text = String.join(" ", film.title, film.original, film.type, String.join(" ", film.genres), film.year, film.studio, film.keywords);
                return text.toLowerCase(java.util.Locale.ROOT);
            }
            default:
                throw new IllegalStateException("o0_2 " + kind);
        }
    }
}
