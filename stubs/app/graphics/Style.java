// Stand-in for a Compose graphics value under an invented name (a type only).
package app.graphics;

public class Style {
}
