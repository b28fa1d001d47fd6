// Stand-in for Compose's CompositionLocalMap under a readable name (p0.i1_2 is one).
package runtime;

public interface NodeHolder {
}
