// Stand-in for media3's PlaybackInfo: the timeline, the current period, and the selected tracks
// (none: the stand-in decodes nothing).
package exoplayer;

import java.util.Collections;
import java.util.List;

public final class PlaybackInfo {
    public final media.Timeline timeline;
    public final MediaPeriodId periodId;
    public final TrackSelectorResult trackSelectorResult = new TrackSelectorResult();

    public PlaybackInfo(media.Timeline timeline, Object periodUid) {
        this.timeline = timeline;
        this.periodId = new MediaPeriodId(periodUid);
    }

    public static final class MediaPeriodId {
        public final Object periodUid;

        MediaPeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }

    public static final class TrackSelectorResult {
        public final Tracks tracks = new Tracks();
    }

    public static final class Tracks {
        public final List<Object> groups = Collections.emptyList();

        /**
         * Always false in this stub, unlike media3's Tracks, which is true when any of its track
         * groups has that type.
         */
        public boolean containsType(int trackType) {
            return false;
        }
    }
}
