// Stand-in for Compose foundation's ScrollState: a position that nothing moves (layout is inert).
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
