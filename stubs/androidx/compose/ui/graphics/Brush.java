// Stand-in for Compose's Brush: a plain value (solid colour or gradient); nothing is drawn.
package androidx.compose.ui.graphics;

/**
 * No members here, unlike Compose's Brush, which applies itself to a paint.
 */
public abstract class Brush {
}
