/*
 * Exercises CacheStore as a MemoryCache with a size limit of 100 and a second store, weak, which
 * still returns what the limit pushed out. Sizes are the caller's numbers passed to put, not the
 * bitmaps' bytes, so only their sums matter.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.graphics.BitmapImage;
import cache.Key;
import cache.MemoryCache;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {
    static BitmapImage image() {
        return new BitmapImage(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
    }

    @Test
    public void keepsImagesByKeyWithinItsSizeLeastRecentlyUsedFirstOut() {
        a4.a_2 weak = new a4.a_2();
        MemoryCache cache = new CacheStore(100, weak);
        Key a = new Key("a", Map.of());
        Key b = new Key("b", Map.of());
        Key c = new Key("c", Map.of());
        BitmapImage first = image();
        BitmapImage second = image();
        cache.put(a, first, Map.of(), 40);
        cache.put(b, second, Map.of("x", 1), 40);
        assertEquals(80, cache.size());
        assertSame(first, cache.get(a).image);
        // A new Key with the same name and extras finds b, so keys compare by value.
        assertEquals(Map.of("x", 1), cache.get(new Key("b", Map.of())).extras);

        // Over the maximum: the least recently used entry (b: a was read since) leaves.
        cache.get(a);
        // a and b make 80, and c's 40 would make 120, over 100. So b, not read since its put,
        // goes, and the size returns to 80.
        cache.put(c, image(), Map.of(), 40);
        assertNull(cache.get(b));
        assertEquals(80, cache.size());
        assertSame(second, weak.get(b).image);

        assertTrue(cache.remove(a));
        // A second remove of the same key finds nothing and returns false.
        assertFalse(cache.remove(a));
        assertEquals(40, cache.size());
        cache.trim(0);
        assertEquals(0, cache.size());
        assertNull(cache.get(c));

        // An entry bigger than the whole cache is not kept in it.
        cache.put(a, first, Map.of(), 500);
        assertNull(cache.get(a));
        assertEquals(0, cache.size());
    }
}
