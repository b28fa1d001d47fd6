/*
 * Holds an image, its extras map and a timestamp; unlike Key and Value, the map is stored as
 * passed.
 */
package cache;

import java.util.Map;

import image.ImageData;

public final class TimedEntry {
    public final ImageData image;
    public final Map extras;
    public final long timestamp;

    public TimedEntry(ImageData image, Map map, long timestamp) {
        this.image = image;
        this.extras = map;
        this.timestamp = timestamp;
    }
}
