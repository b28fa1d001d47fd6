// Stand-in for another of Coil's extra keys (read by App, not set).
package keys;

import extras.Key;

public final class FilmsKey {
    public static final Key KEY = new Key(null);

    private FilmsKey() {}
}
