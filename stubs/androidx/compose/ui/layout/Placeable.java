// Stand-in for Compose's Placeable: a measured child; g_2 is its width, h its height (layout is
// inert, so nothing measures one). x1.v0_2 is its empty subclass.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int g_2;
    public int h;
}
