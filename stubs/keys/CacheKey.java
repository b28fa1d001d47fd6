// Stand-in for Coil's transitionFactory extra key.
package keys;

import extras.Key;

public final class CacheKey {
    public static final Key KEY = new Key(null);

    private CacheKey() {}
}
