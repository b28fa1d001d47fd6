// Stand-in for Compose's CanvasDrawScope under its minified name: h is the draw context, d() the size.
package k1;

public class b_2 {
    public final j7.m_2 h = new j7.m_2();

    public long d() {
        return h.w();
    }
}
