/*
 * Holds a weak reference, whose referent the garbage collector may clear once nothing else refers
 * to it, together with an extras map and a timestamp.
 */
package cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference reference;
    public final Map extras;
    public final long timestamp;

    public WeakEntry(WeakReference reference, Map map, long timestamp) {
        this.reference = reference;
        this.extras = map;
        this.timestamp = timestamp;
    }
}
