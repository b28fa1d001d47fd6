// Stand-in for a DisposableEffect result: kind 5 drops a state holder's state from its host.
package support;

public final class EffectDisposer implements p0.e0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        ((host.HostState) second).states.remove(first);
    }
}
