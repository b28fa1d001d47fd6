// Stand-in for media3's SeekParameters under a readable name: preferred is CLOSEST_SYNC, fallback DEFAULT.
package exoplayer;

public final class ScaleMode {
    public static final ScaleMode preferred = new ScaleMode("CLOSEST_SYNC");
    public static final ScaleMode fallback = new ScaleMode("DEFAULT");

    public final String name;

    private ScaleMode(String name) {
        this.name = name;
    }
}
