/*
 * In-memory cache contract keyed by Key: get, remove, put, size query, trim to a limit, clear.
 */
package cache;

import java.util.Map;

import image.ImageData;

public interface MemoryCache {

    Value get(Key key);

    boolean remove(Key key);

    void put(Key key, n7.j_2 image, Map extras, long sizeMiB);

    long size();

    void trim(long maxSizeMiB);

    void clear();
}
