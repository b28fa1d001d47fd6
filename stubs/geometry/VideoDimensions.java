// Stand-in for media3 ui-compose's video size (a Compose Size in dp) under a readable name.
package geometry;

public class VideoDimensions {
    public final float width;
    public final float height;

    public VideoDimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
