/*
 * Describes one subtitle track (a language, a translator and optional SRT and VTT strings) with a
 * kotlinx.serialization serializer nested inside. The descriptor marks all four elements optional,
 * so decoding can end with any subset seen. The bit mask of seen elements goes to the constructor,
 * which fills each missing field with its default. lang and translator use non-null string
 * serializers while srt and vtt use nullable ones, and serialize writes all four by index.
 * Companion returns the single serializer instance.
 */
package hu.zennevo.vids.data;

import a2.k0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import la.m0_2;

public final class Subtitles {

    public static final SubtitlesCompanion Companion = new SubtitlesCompanion();

    public final String lang;

    public final String srt;

    public final String translator;

    public final String vtt;

    @x8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // There are four elements, with indices 0 to 3 in this order. The true flag marks each
            // one as optional, which is why no mask check happens before construction.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hu.zennevo.vids.data.Subtitles", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("lang", true);
            pluginGeneratedSerialDescriptor.addElement("translator", true);
            pluginGeneratedSerialDescriptor.addElement("srt", true);
            pluginGeneratedSerialDescriptor.addElement("vtt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 2 and 3 take nullable wrappers so that srt and vtt may carry null. The array
            // order must follow the element indices.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Subtitles deserialize(Decoder decoder) {
            int updatedMask;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String lang = null;
            boolean decoding = true;
            String translator = null;
            String srt = null;
            String vtt = null;
            int seenMask = 0;
            // Reads elements in whatever order they arrive until decodeElementIndex returns -1. An
            // index above 3 throws UnknownFieldException, and a repeated element overwrites the
            // earlier value.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    lang = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    translator = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The current srt value is passed as the previous value to the nullable
                    // decode. Bit 4 is set even when the decoded value is null.
                    srt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, srt);
                    updatedMask = seenMask | 4;
                    seenMask = updatedMask;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    vtt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, vtt);
                    updatedMask = seenMask | 8;
                    seenMask = updatedMask;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            String decodedLang = lang;
            // Example: input with only translator and vtt gives seenMask 2 | 8 = 10. The
            // constructor keeps those two values, sets lang to "Magyar" and sets srt to null.
            return new Subtitles(seenMask, decodedLang, translator, srt, vtt);
        }

        public void serialize(Encoder encoder, Subtitles value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Non-null fields go through plain string encoding and nullable ones through the
            // nullable serializer, each under its descriptor index. All four are written, null or
            // not.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.lang);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.translator);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.srt);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.vtt);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves callers typed on Object; a value of any other type fails the
            // cast.
            serialize(encoder, (Subtitles) value);
        }

        private $serializer() {
        }
    }

    // Bit n of seenMask is set when element n was decoded; missing elements take their defaults.
    public Subtitles(int seenMask, String lang, String translator, String srt, String vtt) {
        // Each bit chooses between the decoded value and a default. Bit 1 covers lang ("Magyar"),
        // bit 2 translator (empty), and bits 4 and 8 srt and vtt (null).
        this.lang = (seenMask & 1) == 0 ? "Magyar" : lang;
        if ((seenMask & 2) == 0) {
            this.translator = "";
        } else {
            this.translator = translator;
        }
        if ((seenMask & 4) == 0) {
            this.srt = null;
        } else {
            this.srt = srt;
        }
        if ((seenMask & 8) == 0) {
            this.vtt = null;
        } else {
            this.vtt = vtt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subtitles)) {
            return false;
        }
        Subtitles subtitles = (Subtitles) other;
        // All four fields are compared with areEqual, which treats two nulls as equal, so tracks
        // without srt or vtt can still match.
        if (Intrinsics.areEqual(this.lang, subtitles.lang) && Intrinsics.areEqual(this.translator, subtitles.translator) && Intrinsics.areEqual(this.srt, subtitles.srt) && Intrinsics.areEqual(this.vtt, subtitles.vtt)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // k0_2.e is first called with lang's hash times 31 and with translator. srt then adds 0
        // when null, the sum is multiplied by 31, and vtt is added last, also as 0 when null.
        int combined = k0_2.e(this.lang.hashCode() * 31, 31, this.translator);
        String srtValue = this.srt;
        int hashCode = (combined + (srtValue == null ? 0 : srtValue.hashCode())) * 31;
        String vttValue = this.vtt;
        return hashCode + (vttValue != null ? vttValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        String langValue = this.lang;
        String translatorValue = this.translator;
        String srtValue = this.srt;
        String vttValue = this.vtt;
        return "Subtitles(lang=" + langValue + ", translator=" + translatorValue + ", srt=" + srtValue + ", vtt=" + vttValue + ")";
    }
}
