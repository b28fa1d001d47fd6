// Stand-in for an inert Compose modifier element (size, padding, background, border, clip, scroll,
// insets …): layout and drawing are inert, so an element only names what it stands for.
package androidx.compose.ui;

public class ModifierElement extends b1.m_2 {
    public final String name;

    public ModifierElement(String name) {
        this.name = name;
    }

    /** The modifier followed by an inert element of the given name. */
    public static androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier modifier, String name) {
        return (modifier == null ? b1.m_2.b : modifier).then(new ModifierElement(name));
    }

    @Override
    public String toString() {
        return name;
    }
}
