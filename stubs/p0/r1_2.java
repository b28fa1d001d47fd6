// Stand-in for Compose's Recomposer under its minified name: t is its state flow
// (androidx.compose.runtime.Recomposer, which schedules the recompositions, is its subclass).
package p0;

public class r1_2 {
    /**
     * Two of the six states of Compose's Recomposer.State.
     */
    public enum State { ShutDown, Idle }

    public final ba.s0_2<State> t = new ba.s0_2<>(State.Idle);
}
