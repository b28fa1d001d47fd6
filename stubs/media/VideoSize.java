// Stand-in for media3's VideoSize under a readable name (see z3.e1_2).
package media;

public final class VideoSize extends z3.e1_2 {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);

    public VideoSize(int width, int height) {
        super(width, height);
    }
}
