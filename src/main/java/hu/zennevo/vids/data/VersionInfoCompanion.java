/*
 * Returns the one shared kotlinx.serialization serializer for VersionInfo values.
 */
package hu.zennevo.vids.data;

import kotlinx.serialization.KSerializer;

public final class VersionInfoCompanion {

    public final KSerializer serializer() {
        return VersionInfo.$serializer.INSTANCE;
    }
}
