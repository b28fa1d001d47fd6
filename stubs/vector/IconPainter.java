// Stand-in for Compose's ImageVector under another readable name: a supertype of o1.e_2.
package vector;

public interface IconPainter {
}
