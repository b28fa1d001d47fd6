/*
 * Hands out the shared kotlinx.serialization serializer instance for Film values.
 */
package hu.zennevo.vids.data;

import kotlinx.serialization.KSerializer;

public final class FilmCompanion {

    public final KSerializer<Film> serializer() {
        return Film.$serializer.INSTANCE;
    }
}
