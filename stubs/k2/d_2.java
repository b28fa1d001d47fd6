// Stand-in for Compose's AnnotatedString.Builder under its minified name: g the text, h the open
// style stack, i the span styles; b(index) pops, c() builds.
package k2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder g = new StringBuilder();
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();

    /**
     * Oversized index: no-op here; Compose's pop(index) throws.
     */
    public void b(int index) {
        while (h.size() > index) {
            ((c_2) h.remove(h.size() - 1)).end = g.length();
        }
    }

    public g c() {
        return new g(g.toString());
    }
}
