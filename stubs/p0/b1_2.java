// Stand-in for Compose's MutableIntState under its minified name: g reads, h writes.
package p0;

public interface b1_2 extends w0_2 {
    int g();

    void h(int value);
}
