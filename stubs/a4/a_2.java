// Stand-in for Coil's WeakMemoryCache under its minified name: l stores an image weakly.
package a4;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private final Map<Object, WeakReference<Object>> images = new HashMap<>();

    public void l(Object key, Object image, Map extras, long size) {
        images.put(key, new WeakReference<>(image));
    }
}
