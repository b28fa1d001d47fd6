// Stand-in for Compose's MutableLongState under its minified name: g reads, h writes.
package p0;

public interface c1_2 extends androidx.compose.runtime.MutableState {
    long g();

    void h(long value);
}
