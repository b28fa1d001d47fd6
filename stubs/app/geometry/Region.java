// Stand-in for Compose's Rect under an invented name (a type only).
package app.geometry;

public class Region {
}
