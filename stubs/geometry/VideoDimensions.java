// Stand-in for Compose's Size (boxed) under the readable name media3 ui-compose's video size in dp has here.
package geometry;

public final class VideoDimensions {
}
