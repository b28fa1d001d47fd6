// Stand-in for Compose's MutableState under another readable name (runtime.MutableState extends it).
package runtime;

public interface MutableHolder extends p0.w0_2 {
}
