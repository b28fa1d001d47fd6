// Stand-in for Coil's WeakMemoryCache under its minified name (loading.Loader is its supertype): l
// sets an entry, held weakly; get gives it back while the image is still reachable.
package a4;

import cache.Value;
import cache.WeakEntry;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class a_2 implements loading.Loader {
    private final Map<Object, WeakEntry> entries = new HashMap<>();

    public synchronized void l(Object key, Object image, Map extras, long size) {
        entries.put(key, new WeakEntry(new WeakReference<>(image), extras, size));
    }

    public synchronized Value get(Object key) {
        WeakEntry entry = entries.get(key);
        n7.j_2 image = entry == null ? null : (n7.j_2) entry.reference.get();
        return image == null ? null : new Value(image, entry.extras);
    }
}
