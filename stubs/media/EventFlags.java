// Stand-in for media3's FlagSet: one bit per event number.
package media;

import android.util.SparseBooleanArray;

public final class EventFlags {
    public final SparseBooleanArray bits;

    public EventFlags(SparseBooleanArray bits) {
        this.bits = bits;
    }
}
