// Stand-in for media3's MetadataInputBuffer: the buffer handed to a metadata decoder.
package buffers;

public class DecoderInput {
}
