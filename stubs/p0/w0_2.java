// Stand-in for Compose's MutableState under its minified name.
package p0;

public interface w0_2 extends androidx.compose.runtime.MutableState, j2_2 {
}
