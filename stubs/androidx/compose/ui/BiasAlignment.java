// Stand-in for Compose's BiasAlignment: a named alignment value (layout is inert). Its Horizontal and
// Vertical kinds are the one-dimensional alignments.
package androidx.compose.ui;

/**
 * Only a name, equal by identity, while Compose's BiasAlignment is a data class of two biases.
 */
public class BiasAlignment implements b1.h_2 {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Horizontal extends BiasAlignment implements ui.HorizontalAlignment {
        public Horizontal(String name) {
            super(name);
        }
    }

    public static final class Vertical extends BiasAlignment implements ui.VerticalAlignment {
        public Vertical(String name) {
            super(name);
        }
    }
}
