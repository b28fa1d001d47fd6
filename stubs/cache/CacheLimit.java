// Stand-in for Coil's CrossfadeTransition.Factory: the crossfade duration in ms.
package cache;

public final class CacheLimit {
    public final int durationMillis;

    public CacheLimit(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
