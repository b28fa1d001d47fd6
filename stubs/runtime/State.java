// Stand-in for Compose's State under a readable name (p0.j2_2 extends it).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
