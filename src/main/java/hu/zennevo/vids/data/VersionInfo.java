/*
 * Holds an app version record (a numeric code, a display name, an apk path and release notes)
 * together with its kotlinx.serialization serializer. Decoding records each element seen in a bit
 * mask. The constructor rejects a record lacking versionCode or versionName and fills apk and
 * notes with defaults when they are absent. Encoding writes all four elements in index order.
 * Companion returns the single serializer instance.
 */
package hu.zennevo.vids.data;

import a2.k0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import la.m0_2;

public final class VersionInfo {

    public static final VersionInfoCompanion Companion = new VersionInfoCompanion();

    public final String apk;

    public final String notes;
    public final int versionCode;

    public final String versionName;

    @x8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hu.zennevo.vids.data.VersionInfo", $serializer, 4);
            // The indices are 0 for versionCode and 1 for versionName (both required), then 2 for
            // apk and 3 for notes (both optional, marked true).
            pluginGeneratedSerialDescriptor.addElement("versionCode", false);
            pluginGeneratedSerialDescriptor.addElement("versionName", false);
            pluginGeneratedSerialDescriptor.addElement("apk", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One int serializer serves index 0 and string serializers serve the other three, in
            // index order.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public VersionInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // The 0 here never reaches a finished object on its own: without bit 1 the
            // constructor's mask check stops construction.
            int versionCode = 0;
            int seenMask = 0;
            String versionName = null;
            String apk = null;
            String notes = null;
            // Elements may arrive in any order until decodeElementIndex returns -1. An index
            // outside 0 to 3 throws UnknownFieldException, and a repeated element overwrites the
            // earlier value.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    versionCode = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    versionName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    apk = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    notes = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Passes the raw mask on unchanged; required-field checking and defaults happen in the
            // constructor.
            return new VersionInfo(seenMask, versionCode, versionName, apk, notes);
        }

        public void serialize(Encoder encoder, VersionInfo value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            int versionCode = value.versionCode;
            // Every field is written, including apk and notes when they hold their defaults.
            beginStructure.encodeIntElement(serialDescriptor, 0, versionCode);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.versionName);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.apk);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.notes);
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
            serialize(encoder, (VersionInfo) value);
        }

        private $serializer() {
        }
    }

    // Bit n of seenMask is set when element n was decoded; versionCode and versionName are required.
    public VersionInfo(int seenMask, int versionCode, String versionName, String apk, String notes) {
        // Example: seenMask 13 (versionCode, apk and notes seen) gives 13 & 3 = 1, not 3, so a
        // record without versionName fails here.
        if (3 != (seenMask & 3)) {
            m0_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        // A missing apk falls back to the relative path below, and missing notes fall back to the
        // empty string.
        if ((seenMask & 4) == 0) {
            this.apk = "letoltes/ZennevoVids.apk";
        } else {
            this.apk = apk;
        }
        if ((seenMask & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) other;
        // The int is compared first, then the strings with areEqual; any difference returns false.
        if (this.versionCode != versionInfo.versionCode || !Intrinsics.areEqual(this.versionName, versionInfo.versionName) || !Intrinsics.areEqual(this.apk, versionInfo.apk) || !Intrinsics.areEqual(this.notes, versionInfo.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // k0_2.e is called with versionCode's hash times 31 and with versionName, then again with
        // that result and apk. Finally notes' hash is added to that value.
        return this.notes.hashCode() + k0_2.e(k0_2.e(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apk);
    }

    @Override
    public String toString() {
        return "VersionInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apk=" + this.apk + ", notes=" + this.notes + ")";
    }
}
