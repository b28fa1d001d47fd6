/*
 * Decodes a byte buffer into a metadata bundle, using one of two layouts chosen by kind. Kind 0
 * parses a bit-packed section whose first byte must be 116. It walks each entry's loop of tagged
 * descriptors and emits one AitEntry for every entry that supplied both a base URL and a path. Any
 * other kind reads two strings, two unsigned ints and the remaining payload into a single
 * EventEntry.
 */
package app.dvb;

import buffers.DecoderInput;

import common.BufferDecoder;

import events.EventEntry;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import media.MetadataBundle;
import media.MetadataItem;

import parsing.BitReader;
import parsing.ByteReader;

public final class AitSectionParser extends BufferDecoder {
    public final int kind;

    public AitSectionParser(int kind) {
        super(5);
        this.kind = kind;
    }

    @Override
    public final MetadataBundle decode(DecoderInput input, ByteBuffer byteBuffer) {
        switch (this.kind) {
            case 0:
                // Returns null unless the first byte is 116. get() advances the buffer, but the
                // bit reader below is built from the backing array and the limit instead.
                if (byteBuffer.get() != 116) {
                    return null;
                }
                BitReader reader = new BitReader(byteBuffer.limit(), byteBuffer.array());
                reader.skipBits(12);
                // The section end in bytes is the 12-bit length field plus the byte position right
                // after that field. For example, a field of 100 that finishes at byte 3 gives an
                // end of 103.
                int sectionEnd = reader.readBits(12) + reader.getBytePosition();
                // Skips fixed header bits, then skips as many bytes as the next 12-bit field
                // gives, so a leading descriptor block of any length is passed over unread.
                reader.skipBits(44);
                reader.skipBytes(reader.readBits(12));
                reader.skipBits(16);
                ArrayList arrayList = new ArrayList();
                // The last 4 bytes before the section end are excluded. With an end of 103,
                // entries are read only while the position is below 99.
                while (reader.getBytePosition() < sectionEnd - 4) {
                    reader.skipBits(48);
                    int controlCode = reader.readBits(8);
                    reader.skipBits(4);
                    // Each entry's descriptor loop spans the 12-bit length read after the control
                    // code, and loopEnd bounds the inner walk.
                    int loopLength = reader.readBits(12);
                    int loopEnd = reader.getBytePosition() + loopLength;
                    String baseUrl = null;
                    String path = null;
                    while (reader.getBytePosition() < loopEnd) {
                        int tag = reader.readBits(8);
                        int length = reader.readBits(8);
                        int descriptorEnd = reader.getBytePosition() + length;
                        // Tag 2 descriptors begin with a 16-bit protocol id and one skipped byte.
                        // Only protocol id 3 has its URL list read; any other id is passed over by
                        // the realignment below.
                        if (tag == 2) {
                            int protocolId = reader.readBits(16);
                            reader.skipBits(8);
                            if (protocolId == 3) {
                                // Each record is a length-prefixed ASCII string followed by a
                                // count of length-prefixed extensions, which are skipped. If a
                                // descriptor holds several records, the last one becomes baseUrl.
                                while (reader.getBytePosition() < descriptorEnd) {
                                    int urlLength = reader.readBits(8);
                                    Charset charset = StandardCharsets.US_ASCII;
                                    byte[] urlBytes = new byte[urlLength];
                                    reader.readBytes(urlLength, urlBytes);
                                    baseUrl = new String(urlBytes, charset);
                                    int extensionCount = reader.readBits(8);
                                    for (int extension = 0; extension < extensionCount; extension++) {
                                        reader.skipBytes(reader.readBits(8));
                                    }
                                }
                            }
                        } else if (tag == 21) {
                            // Tag 21 carries the path as the whole descriptor body in ASCII. A
                            // later tag 21 in the same entry overwrites an earlier one.
                            Charset charset2 = StandardCharsets.US_ASCII;
                            byte[] pathBytes = new byte[length];
                            reader.readBytes(length, pathBytes);
                            path = new String(pathBytes, charset2);
                        }
                        // Positions are in bits, hence the multiplication by 8. Jumping to the
                        // descriptor end skips unknown tags and any bytes the inner parsing left
                        // unread.
                        reader.setPosition(descriptorEnd * 8);
                    }
                    // Realigns to the entry's loop end in the same way, however far the descriptor
                    // walk advanced.
                    reader.setPosition(loopEnd * 8);
                    // An entry missing either part is dropped. Otherwise the URL is a plain
                    // concatenation, e.g. base "a/" and path "b.html" give "a/b.html".
                    if (baseUrl != null && path != null) {
                        arrayList.add(new AitEntry(baseUrl.concat(path), controlCode));
                    }
                }
                // Returns null rather than an empty bundle when no entry produced a URL.
                if (arrayList.isEmpty()) {
                    return null;
                }
                return new MetadataBundle(arrayList);
            default:
                Object shared = ByteReader.SHARED;
                ByteReader byteReader = new ByteReader(byteBuffer.limit(), byteBuffer.array());
                String scheme = byteReader.readString();
                // Each getClass call throws NullPointerException if the string just read is null.
                scheme.getClass();
                String value = byteReader.readString();
                value.getClass();
                long duration = byteReader.readUnsignedInt();
                long messageId = byteReader.readUnsignedInt();
                // The message data is a copy of every byte from the reader's current position up
                // to its limit, that is, what remains after the four fixed fields.
                byte[] messageData = Arrays.copyOfRange(byteReader.data, byteReader.position, byteReader.limit);
                return new MetadataBundle(new MetadataItem[]{new EventEntry(scheme, value, duration, messageId, messageData)});
        }
    }
}
