// Stand-in for Compose's ProduceStateScope under its minified name: the state it produces.
package p0;

public interface k1_2 extends androidx.compose.runtime.MutableState {
}
