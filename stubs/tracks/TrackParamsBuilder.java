// Stand-in for media3's TrackSelectionParameters.Builder: starts from given parameters (or the defaults).
package tracks;

import java.util.HashSet;
import java.util.Set;

public final class TrackParamsBuilder {
    String[] preferredTextLanguages = new String[0];
    public boolean selectUndeterminedTextLanguage;
    final Set<Integer> disabledTrackTypes = new HashSet<>();
    public int maxVideoWidth = Integer.MAX_VALUE;
    public int maxVideoHeight = Integer.MAX_VALUE;

    TrackParamsBuilder() {}

    public TrackParamsBuilder(TrackParams params) {
        this.preferredTextLanguages = params.preferredTextLanguages;
        this.selectUndeterminedTextLanguage = params.selectUndeterminedTextLanguage;
        this.disabledTrackTypes.addAll(params.disabledTrackTypes);
        this.maxVideoWidth = params.maxVideoWidth;
        this.maxVideoHeight = params.maxVideoHeight;
    }

    /**
     * Codes are stored as given here, whereas media3's builder normalizes each language code
     * first.
     */
    public TrackParamsBuilder setPreferredTextLanguages(String[] languages) {
        this.preferredTextLanguages = languages.clone();
        return this;
    }

    public TrackParamsBuilder disableTrackType(int trackType) {
        disabledTrackTypes.add(trackType);
        return this;
    }
}
