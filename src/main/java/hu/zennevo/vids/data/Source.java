/*
 * Models a labelled link as a pair of strings and carries its own kotlinx.serialization
 * serializer. The nested serializer builds one descriptor with two required elements, label at
 * index 0 and href at index 1. Both deserialize and serialize address the elements by those
 * indices. Decoding gathers the values in any order and records which ones arrived in a bit mask,
 * which the constructor checks before it stores the fields. Companion exposes the single
 * serializer instance.
 */
package hu.zennevo.vids.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import la.m0_2;

public final class Source {

    public static final SourceCompanion Companion = new SourceCompanion();

    public final String href;

    public final String label;

    @x8.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * This is the single shared serializer. The static block sets it before it builds the
         * descriptor, because the descriptor is constructed with this instance.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hu.zennevo.vids.data.Source", $serializer, 2);
            // The addElement calls fix the element indices: 0 for label and 1 for href. The false
            // flag marks each element as not optional.
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("href", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array order must match the element indices, with one string serializer per
            // element.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Source deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String label = null;
            String href = null;
            int seenMask = 0;
            // Elements can come in any order, and the loop ends when decodeElementIndex returns
            // -1. A repeated element overwrites the earlier value. Any index other than 0 or 1
            // throws UnknownFieldException.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    label = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    href = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            // endStructure is called only after the loop has consumed every element. The mask is
            // then passed on so the constructor can reject input where label or href never
            // appeared.
            beginStructure.endStructure(serialDescriptor);
            return new Source(seenMask, label, href);
        }

        public void serialize(Encoder encoder, Source value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Writes label and then href by index, matching the descriptor order.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.label);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.href);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Source) value);
        }

        private $serializer() {
        }
    }

    // Bit n of seenMask is set when element n was decoded; both elements are required.
    public Source(int seenMask, String label, String href) {
        // Example: seenMask 1 (only label seen) gives 1 & 3 = 1, which differs from 3, so
        // construction does not go on.
        if (3 != (seenMask & 3)) {
            m0_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.href = href;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Source)) {
            return false;
        }
        Source source = (Source) other;
        // areEqual compares null-safely, so two sources match when both strings are equal.
        if (Intrinsics.areEqual(this.label, source.label) && Intrinsics.areEqual(this.href, source.href)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes (label.hashCode() * 31) + href.hashCode(), so equal sources, which have equal
        // strings, give equal hashes.
        return this.href.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Source(label=" + this.label + ", href=" + this.href + ")";
    }
}
