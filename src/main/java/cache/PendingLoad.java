/*
 * Pairs a memory cache with a loader and gives each instance its own lock object for callers to
 * synchronize on.
 */
package cache;

import loading.Loader;

public final class PendingLoad {
    public final MemoryCache cache;
    public final Loader loader;
    public final Object lock;

    public PendingLoad(MemoryCache memoryCache, Loader loader) {
        this.cache = memoryCache;
        this.loader = loader;
        this.lock = new Object();
    }
}
