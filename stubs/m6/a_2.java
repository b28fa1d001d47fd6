// Stand-in for Compose foundation's MouseWheelScrollingLogic under a minified name: b the scrolling logic,
// e the density, f the wheel event channel, g the receiving job; static b dispatches one wheel event (no
// mouse wheel here: inert).
package m6;

public class a_2 {
    public final r.t1_2 b;
    public final w2.c_2 e;
    public final aa.e_2 f = new aa.e_2(kotlinx.coroutines.channels.Channel.UNLIMITED);
    public Object g;

    public a_2(r.t1_2 scrolling, w2.c_2 density) {
        this.b = scrolling;
        this.e = density;
    }

    /**
     * Scrolls nothing and returns Unit, where the foundation's wheel logic scrolls by the event's
     * delta.
     */
    public static Object b(a_2 logic, r.t1_2 scrolling, Object event, float threshold, float speed, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
