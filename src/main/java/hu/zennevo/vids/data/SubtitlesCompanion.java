/*
 * Returns the one shared kotlinx.serialization serializer for Subtitles values.
 */
package hu.zennevo.vids.data;

import kotlinx.serialization.KSerializer;

public final class SubtitlesCompanion {

    public final KSerializer serializer() {
        return Subtitles.$serializer.INSTANCE;
    }
}
