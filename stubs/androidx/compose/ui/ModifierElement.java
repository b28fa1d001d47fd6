// Stand-in for an inert Compose modifier element (size, padding, background, border, clip, scroll,
// insets …): layout and drawing are inert, so an element only names what it stands for.
package androidx.compose.ui;

public class ModifierElement implements androidx.compose.ui.Modifier.Element {
    public final String name;

    public ModifierElement(String name) {
        this.name = name;
    }

    /** The modifier followed by an inert element of the given name. */
    public static androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier modifier, String name) {
        return (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier).then(new ModifierElement(name));
    }

    @Override
    public String toString() {
        return name;
    }
}
