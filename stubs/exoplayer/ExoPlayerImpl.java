// Stand-in for media3's ExoPlayerImpl under a readable name (see h4.g0_2, which does the work).
package exoplayer;

public class ExoPlayerImpl extends h4.g0_2 {
    public ExoPlayerImpl(PlayerBuilder builder) {
        super(builder);
    }
}
