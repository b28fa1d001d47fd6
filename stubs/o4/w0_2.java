// Stand-in for Coil's LruCache under its minified name: i the entries in access order, g the
// maximum size, h the size, j the owner; b size, c sizeOf, a entryRemoved, f trimToSize.
package o4;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class w0_2 {
    public LinkedHashMap i;
    public long g;
    public long h;
    public Object j;

    public long b() {
        return h;
    }

    public long c(Object key, Object value) {
        return 1;
    }

    public void a(Object key, Object oldValue, Object newValue) {
    }

    public void f(long maxSize) {
        Iterator<Map.Entry> entries = i.entrySet().iterator();
        while (h > maxSize && entries.hasNext()) {
            Map.Entry eldest = entries.next();
            entries.remove();
            h -= c(eldest.getKey(), eldest.getValue());
            a(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
