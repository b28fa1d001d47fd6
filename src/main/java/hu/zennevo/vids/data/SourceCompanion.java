/*
 * Returns the one shared kotlinx.serialization serializer for Source values.
 */
package hu.zennevo.vids.data;

import kotlinx.serialization.KSerializer;

public final class SourceCompanion {

    public final KSerializer serializer() {
        return Source.$serializer.INSTANCE;
    }
}
