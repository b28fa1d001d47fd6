// Stand-in for media3's SimpleMetadataDecoder: decodes one metadata buffer.
package common;

import buffers.DecoderInput;

import java.nio.ByteBuffer;

import media.MetadataBundle;

public abstract class BufferDecoder {
    public final int id;

    public BufferDecoder(int id) {
        this.id = id;
    }

    public abstract MetadataBundle decode(DecoderInput input, ByteBuffer buffer);
}
