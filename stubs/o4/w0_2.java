// Stand-in for Coil's LruCache under its minified name, as the strong memory cache (app.storage.CacheStore,
// its owner j) sets it up: i the entries in access order, g the maximum size, h the size; an entry's
// size (c) is its TimedEntry's, and an entry leaving (a) goes to the owner's weak cache.
package o4;

import cache.TimedEntry;

import java.util.Iterator;
import java.util.Map;

public class w0_2 {
    public Object i;
    public long g;
    public long h;
    public Object j;

    public long b() {
        return h;
    }

    public long c(Object key, Object value) {
        return ((TimedEntry) value).timestamp;
    }

    public void a(Object key, Object oldValue, Object newValue) {
        TimedEntry entry = (TimedEntry) oldValue;
        ((a4.a_2) ((app.storage.CacheStore) j).primary).l(key, entry.image, entry.extras, entry.timestamp);
    }

    /** Removes the least recently used entries until the size is at most maxSize (-1 empties it). */
    public void f(long maxSize) {
        Iterator<Map.Entry> entries = ((Map) i).entrySet().iterator();
        while (h > maxSize && entries.hasNext()) {
            Map.Entry eldest = entries.next();
            entries.remove();
            h -= c(eldest.getKey(), eldest.getValue());
            a(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
