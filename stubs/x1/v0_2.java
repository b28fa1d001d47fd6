// Stand-in for Compose's Placeable under its minified name: androidx.compose.ui.layout.Placeable does the work.
package x1;

public abstract class v0_2 extends androidx.compose.ui.layout.Placeable {
}
