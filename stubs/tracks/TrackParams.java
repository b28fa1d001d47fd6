// Stand-in for media3's TrackSelectionParameters: the values the code sets, kept.
package tracks;

import java.util.Set;

/**
 * media3's class also holds audio and bitrate settings; only these five are kept.
 */
public final class TrackParams {
    public final String[] preferredTextLanguages;
    public final boolean selectUndeterminedTextLanguage;
    public final Set<Integer> disabledTrackTypes;
    public final int maxVideoWidth;
    public final int maxVideoHeight;

    public TrackParams(TrackParamsBuilder builder) {
        this.preferredTextLanguages = builder.preferredTextLanguages.clone();
        this.selectUndeterminedTextLanguage = builder.selectUndeterminedTextLanguage;
        this.disabledTrackTypes = Set.copyOf(builder.disabledTrackTypes);
        this.maxVideoWidth = builder.maxVideoWidth;
        this.maxVideoHeight = builder.maxVideoHeight;
    }
}
