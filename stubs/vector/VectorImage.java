// Stand-in for Compose's ImageVector under a readable name: a supertype of o1.e_2, which does the work.
package vector;

public interface VectorImage {
}
