/*
 * Checks the kotlinx.serialization JSON mapping of Film, Subtitles and VersionInfo through
 * Json.Default. A full film must survive a round trip, absent optional fields take their defaults,
 * and absent required fields are named in a MissingFieldsException. The generated Film
 * deserializer must refuse an element index it has no property for. FULL sets every Film field,
 * including the nested subtitles and source objects, and parse() is the shared decode step.
 */
package hu.zennevo.vids.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;
import serialization.errors.MissingFieldsException;
import kotlinx.serialization.UnknownFieldException;

public class FilmJsonTest {
    static final String FULL = "{\"id\":\"f1\",\"title\":\"Cím\",\"original\":\"Title\",\"type\":\"Sorozat\","
            + "\"genres\":[\"Dráma\",\"Vígjáték\"],\"year\":\"2020\",\"duration\":\"1 óra\",\"studio\":\"S\","
            + "\"description\":\"Leírás\",\"keywords\":\"k\",\"cover\":\"covers/f1.png\",\"accent\":\"#E5A00D\","
            + "\"subtitles\":{\"lang\":\"Magyar\",\"translator\":\"T\",\"srt\":\"subs/f1.srt\",\"vtt\":\"subs/f1.vtt\"},"
            + "\"source\":{\"label\":\"Forrás\",\"href\":\"https://www.example.org/f1\"},\"playUrl\":\"streams/f1.mp4\"}";

    static Film parse(String json) {
        // Uses the serializer generated for Film and reached through its companion; the cast is
        // needed because the call returns Object when made from Java.
        return (Film) Json.Default.decodeFromString(Film.Companion.serializer(), json);
    }

    @Test
    public void parsesAFilmsListAndWritesItBack() {
        // ListSerializer wraps the Film serializer so that a one-element JSON array decodes to a
        // List of Film.
        List<Film> films = (List<Film>) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Film.Companion.serializer()), "[" + FULL + "]");
        Film film = films.get(0);
        assertEquals("Sorozat", film.type);
        assertEquals(Arrays.asList("Dráma", "Vígjáték"), film.genres);
        assertEquals("subs/f1.vtt", film.subtitles.vtt);
        assertEquals("https://www.example.org/f1", film.source.href);
        assertTrue(film.hasSubtitles());
        String written = Json.Default.encodeToString(Film.Companion.serializer(), film);
        // Encoding the parsed film and decoding it again must give a Film equal to the first one.
        assertEquals(film, parse(written));
    }

    @Test
    public void missingOptionalFieldsTakeTheirDefaults() {
        // Only id, title, cover and playUrl are given. The next test shows cover and playUrl are
        // required; every other field here falls back to its default.
        Film film = parse("{\"id\":\"f2\",\"title\":\"T\",\"cover\":\"c.png\",\"playUrl\":\"p.mp4\"}");
        assertEquals("", film.original);
        assertEquals("Film", film.type);
        assertTrue(film.genres.isEmpty());
        assertNull(film.accent);
        assertNull(film.subtitles);
        assertFalse(film.hasSubtitles());
        // Subtitles decodes on its own as well: with only srt given, lang becomes "Magyar" and vtt
        // stays null.
        Subtitles subtitles = (Subtitles) Json.Default.decodeFromString(Subtitles.Companion.serializer(), "{\"srt\":\"a.srt\"}");
        assertEquals("Magyar", subtitles.lang);
        assertNull(subtitles.vtt);
        // A vtt that is a single blank, next to an srt, still counts as having subtitles.
        assertTrue(parse("{\"id\":\"f\",\"title\":\"T\",\"cover\":\"c\",\"playUrl\":\"p\",\"subtitles\":{\"vtt\":\" \",\"srt\":\"a.srt\"}}").hasSubtitles());
    }

    @Test
    public void missingRequiredFieldsAreNamed() {
        // id and title are present, but both absent required names are reported together, cover
        // before playUrl.
        MissingFieldsException error = assertThrows(MissingFieldsException.class, () -> parse("{\"id\":\"f3\",\"title\":\"T\"}"));
        assertEquals(Arrays.asList("cover", "playUrl"), error.missingFields);
        MissingFieldsException version = assertThrows(MissingFieldsException.class,
                () -> Json.Default.decodeFromString(VersionInfo.Companion.serializer(), "{\"versionCode\":3}"));
        assertEquals(Arrays.asList("versionName"), version.missingFields);
    }

    @Test
    public void versionInfoDefaultsApkAndNotes() {
        // Only versionCode and versionName are given, so apk and notes take their defaults.
        VersionInfo info = (VersionInfo) Json.Default.decodeFromString(VersionInfo.Companion.serializer(), "{\"versionCode\":3,\"versionName\":\"1.3\"}");
        assertEquals(3, info.versionCode);
        assertEquals("letoltes/ZennevoVids.apk", info.apk);
        assertEquals("", info.notes);
        // The defaults also survive a round trip through encoding and decoding.
        assertEquals(info, Json.Default.decodeFromString(VersionInfo.Companion.serializer(), Json.Default.encodeToString(VersionInfo.Companion.serializer(), info)));
    }

    @Test
    public void anUnknownElementIndexIsRefused() {
        // The decoder answers 15 for every element index it is asked about. No Film property has
        // that index, so the serializer must stop with UnknownFieldException.
        AbstractDecoder decoder = new AbstractDecoder() {
            @Override
            public SerializersModule getSerializersModule() {
                // An empty module is enough, because nothing here looks up a contextual
                // serializer.
                return SerializersModuleKt.getEmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                return 15;
            }
        };
        // The generated serializer is called directly, so the JSON layer plays no part in the
        // refusal.
        UnknownFieldException error = assertThrows(UnknownFieldException.class, () -> Film.$serializer.INSTANCE.deserialize(decoder));
        assertEquals("An unknown field for index 15", error.getMessage());
    }
}
