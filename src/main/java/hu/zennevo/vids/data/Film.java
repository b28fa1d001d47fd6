/*
 * Holds an immutable film record that kotlinx.serialization reads and writes as a structure of
 * fifteen elements, indexed 0 to 14 in field order. The nested $serializer decodes elements in any
 * order. For each element it sees, it sets the bit worth 2 to the power of that element's index,
 * then hands the mask to the constructor. The constructor rejects input that lacks a required
 * element and fills a default for each optional element that is absent. Serializing writes all
 * fifteen elements back, so defaults appear in the output. equals, hashCode and toString cover the
 * fifteen data fields and leave out lazyValue.
 */
package hu.zennevo.vids.data;

import strings.Strings;

import androidx.lifecycle.o0_2;

import factories.Factory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import la.m0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.text.StringsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class Film {
    public static final FilmCompanion Companion = new FilmCompanion();
    /**
     * One slot per element index. Only slot 4, genres, holds a serializer, built lazily in
     * PUBLICATION mode: racing threads may each build one, but all of them see the first one
     * published.
     */
    public static final Lazy[] lazySerializers;
    public final String accent;
    public final String cover;
    public final String description;
    public final String duration;
    public final List genres;
    public final String id;
    public final String keywords;
    public final String original;
    public final String playUrl;
    public final Source source;
    public final String studio;
    public final Subtitles subtitles;
    public final String title;
    public final String type;
    public final String year;
    /**
     * Built by o0_2 from this film on first access; it is not part of equals, hashCode, toString
     * or serialization.
     */
    public final Lazy lazyValue;

    /**
     * Null subtitles give false; srt is consulted only when vtt is null or fails the isBlank check.
     */
    public final boolean hasSubtitles() {
        // For example, a vtt of only spaces with a non-blank srt still yields true, while both
        // null or blank yields false.
        Subtitles subs = this.subtitles;
        if (subs == null) {
            return false;
        }
        String vtt = subs.vtt;
        if (vtt == null || StringsKt.isBlank(vtt)) {
            String srt = subs.srt;
            if (srt == null || StringsKt.isBlank(srt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Film)) {
            return false;
        }
        Film film = (Film) obj;
        if (!Intrinsics.areEqual(this.id, film.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, film.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.original, film.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, film.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, film.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, film.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, film.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studio, film.studio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, film.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, film.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, film.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accent, film.accent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitles, film.subtitles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, film.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playUrl, film.playUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the factor 31 in the same order as equals, using Strings.mixHash
        // for most string fields. id, genres and playUrl are dereferenced directly, while accent,
        // subtitles and source add 0 when null. Because neither equals nor hashCode uses
        // lazyValue, equal films hash alike.
        int a = Strings.mixHash(Strings.mixHash(Strings.mixHash(Strings.mixHash(Strings.mixHash(Strings.mixHash((this.genres.hashCode() + Strings.mixHash(Strings.mixHash(Strings.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.original), 31, this.type)) * 31, 31, this.year), 31, this.duration), 31, this.studio), 31, this.description), 31, this.keywords), 31, this.cover);
        String accent = this.accent;
        int hashCode = (a + (accent == null ? 0 : accent.hashCode())) * 31;
        Subtitles subtitles = this.subtitles;
        int hashCode2 = (hashCode + (subtitles == null ? 0 : subtitles.hashCode())) * 31;
        Source source = this.source;
        return this.playUrl.hashCode() + ((hashCode2 + (source != null ? source.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces Film(id=..., title=..., ..., playUrl=...) in element order;
        // Strings.appendAndFinish receives playUrl and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Film(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", original=");
        sb.append(this.original);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", studio=");
        sb.append(this.studio);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", accent=");
        sb.append(this.accent);
        sb.append(", subtitles=");
        sb.append(this.subtitles);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", playUrl=");
        return Strings.appendAndFinish(sb, this.playUrl, ")");
    }

    /**
     * mask holds one bit per element that was read, worth 2 to the power of the element index,
     * exactly as deserialize sets it. For each optional element, a clear bit means the matching
     * argument is ignored and a default is stored instead.
     */
    public Film(int mask, String id, String title, String original, String type, List genres, String year, String duration, String studio, String description, String keywords, String cover, String accent, Subtitles subtitles, Source source, String playUrl) {
        // id, title, cover and playUrl must be present
        if (17411 != (mask & 17411)) {
            // 17411 is 1 + 2 + 1024 + 16384, the bits of elements 0, 1, 10 and 14. If any of them
            // is clear, m0_2.e receives the mask, 17411 and the descriptor, and the throw null
            // that follows means construction never finishes normally.
            m0_2.e(mask, 17411, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Defaults for absent elements: an empty string for the text fields, "Film" for type, an
        // empty list for genres and null for accent, subtitles and source. With a mask of exactly
        // 17411, only id, title, cover and playUrl come from the arguments.
        if ((mask & 4) == 0) {
            this.original = "";
        } else {
            this.original = original;
        }
        if ((mask & 8) == 0) {
            this.type = "Film";
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.genres = CollectionsKt.emptyList();
        } else {
            this.genres = genres;
        }
        if ((mask & 32) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((mask & 64) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }
        if ((mask & 128) == 0) {
            this.studio = "";
        } else {
            this.studio = studio;
        }
        if ((mask & 256) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 512) == 0) {
            this.keywords = "";
        } else {
            this.keywords = keywords;
        }
        this.cover = cover;
        if ((mask & 2048) == 0) {
            this.accent = null;
        } else {
            this.accent = accent;
        }
        if ((mask & 4096) == 0) {
            this.subtitles = null;
        } else {
            this.subtitles = subtitles;
        }
        if ((mask & 8192) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        this.playUrl = playUrl;
        // Set last, after every field it could read has been assigned.
        this.lazyValue = kotlin.LazyKt.lazy(new o0_2(12, this));
    }

    static {
        // Fifteen slots to match the fifteen element indices; index 4 is the list-valued genres
        // element.
        lazySerializers = new Lazy[]{null, null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Factory(14)), null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Singleton serializer whose static block builds the fifteen-element descriptor.
     * childSerializers, deserialize and serialize all rely on the same element indices.
     */
    @x8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = Film.lazySerializers;
            // Lists the serializers by element index. Index 4 takes the lazily built genres
            // serializer, and the nullable elements 11 to 13 (accent, subtitles, source) are
            // wrapped by p9.a_2.G.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, p9.a_2.G(StringSerializer.INSTANCE), p9.a_2.G(Subtitles.$serializer.INSTANCE), p9.a_2.G(Source.$serializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final Film deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = Film.lazySerializers;
            // Every element starts as null and the mask as 0, so an element never seen keeps its
            // bit clear and the constructor puts in its default.
            String accent = null;
            Subtitles subtitles = null;
            Source source = null;
            String id = null;
            String title = null;
            String original = null;
            String type = null;
            List genres = null;
            String year = null;
            String duration = null;
            String studio = null;
            String description = null;
            String keywords = null;
            String cover = null;
            String playUrl = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop; any index outside 0 to 14 throws UnknownFieldException.
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        original = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        type = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The genres read so far are passed as the previous value, so a repeated
                        // genres key gives the decoder what was already decoded.
                        genres = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), genres);
                        mask |= 16;
                        break;
                    case 5:
                        year = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        duration = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        studio = composite.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        description = composite.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        keywords = composite.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        cover = composite.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        accent = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, accent);
                        mask |= 2048;
                        break;
                    case 12:
                        subtitles = (Subtitles) composite.decodeNullableSerializableElement(serialDescriptor, 12, Subtitles.$serializer.INSTANCE, subtitles);
                        mask |= 4096;
                        break;
                    case 13:
                        source = (Source) composite.decodeNullableSerializableElement(serialDescriptor, 13, Source.$serializer.INSTANCE, source);
                        mask |= 8192;
                        break;
                    case 14:
                        playUrl = composite.decodeStringElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction. For input that holds only id, title,
            // cover and playUrl, mask ends as 17411 and the constructor accepts it.
            composite.endStructure(serialDescriptor);
            return new Film(mask, id, title, original, type, genres, year, duration, studio, description, keywords, cover, accent, subtitles, source, playUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element in index order without any default check, so empty strings, the
         * "Film" type and a null accent, subtitles or source are all emitted. The three nullable
         * elements go through encodeNullableSerializableElement, so null is written for them.
         */
        public final void serialize(Encoder encoder, Film film) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(film, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = Film.lazySerializers;
            composite.encodeStringElement(serialDescriptor, 0, film.id);
            composite.encodeStringElement(serialDescriptor, 1, film.title);
            composite.encodeStringElement(serialDescriptor, 2, film.original);
            composite.encodeStringElement(serialDescriptor, 3, film.type);
            composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), film.genres);
            composite.encodeStringElement(serialDescriptor, 5, film.year);
            composite.encodeStringElement(serialDescriptor, 6, film.duration);
            composite.encodeStringElement(serialDescriptor, 7, film.studio);
            composite.encodeStringElement(serialDescriptor, 8, film.description);
            composite.encodeStringElement(serialDescriptor, 9, film.keywords);
            composite.encodeStringElement(serialDescriptor, 10, film.cover);
            composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, film.accent);
            composite.encodeNullableSerializableElement(serialDescriptor, 12, Subtitles.$serializer.INSTANCE, film.subtitles);
            composite.encodeNullableSerializableElement(serialDescriptor, 13, Source.$serializer.INSTANCE, film.source);
            composite.encodeStringElement(serialDescriptor, 14, film.playUrl);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        /**
         * Untyped bridge to the Film overload; a value that is not a Film fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Film) obj);
        }

        static {
            $serializer filmSerializer = new $serializer();
            INSTANCE = filmSerializer;
            $stable = 8;
            // The names and their order here set the indices that the switch in deserialize and
            // the calls in serialize use. The boolean marks an element as optional and is false
            // for id, title, cover and playUrl only, the same four that the constructor's mask
            // requires.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("hu.zennevo.vids.data.Film", filmSerializer, 15);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("original", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("genres", true);
            pluginDescriptor.addElement("year", true);
            pluginDescriptor.addElement("duration", true);
            pluginDescriptor.addElement("studio", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("keywords", true);
            pluginDescriptor.addElement("cover", false);
            pluginDescriptor.addElement("accent", true);
            pluginDescriptor.addElement("subtitles", true);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("playUrl", false);
            descriptor = pluginDescriptor;
        }
    }
}
