package app.extractor;

import java.io.Serializable;

/**
 * Information about an MPEG audio frame.
 */
public final class MpegAudioHeader {

    /**
     * The version of this header.
     */
    public int version;
    /**
     * The value looked up for this header's layer.
     */
    public Serializable layer;
    /**
     * The bitrate, as given by the bitrate tables.
     */
    public int bitrate;
    /**
     * The sampling rate in samples per second.
     */
    public int sampleRate;
    /**
     * The number of channels.
     */
    public int channels;
    /**
     * The size of the frame, in bytes.
     */
    public int frameSize;
    /**
     * The number of samples stored in the frame.
     */
    public int samplesPerFrame;

    /**
     * Fills the fields from {@code header}. Returns false if the header is invalid.
     */
    public boolean setFromHeader(int header) {
        // The top 11 bits must all be set. Any early return leaves every field unchanged.
        if ((header & 0xFFE00000) != 0xFFE00000) {
            return false;
        }
        // Version code 3 is MPEG 1, 2 is MPEG 2, 0 is MPEG 2.5, and 1 is reserved.
        int version = (header >>> 19) & 3;
        if (version == 1) {
            return false; // Header uses a reserved version.
        }
        int layer = (header >>> 17) & 3;
        if (layer == 0) {
            return false; // Header uses a reserved layer.
        }
        int bitrateIndex = (header >>> 12) & 15;
        // Rejecting indexes 0 and 15 keeps bitrateIndex - 1 in the range 0 to 13 for the table
        // lookups below.
        if (bitrateIndex == 0 || bitrateIndex == 0xF) {
            return false; // Header has an invalid bitrate.
        }
        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return false; // Header uses a reserved sample rate.
        }

        this.version = version;
        this.layer = Mp3Tables.LAYER_VALUES[3 - layer];
        this.sampleRate = Mp3Tables.SAMPLE_RATES[sampleRateIndex];
        // The table holds the MPEG 1 rates. MPEG 2 halves them and MPEG 2.5 quarters them.
        if (this.version == 2 /* mpeg 2 */) {
            this.sampleRate /= 2;
        } else if (this.version == 0 /* mpeg 2.5 */) {
            this.sampleRate /= 4;
        }

        int paddingBit = (header >>> 9) & 1;
        int samplesPerFrame;
        switch (layer) {
            case 3 /* layer I */:
                samplesPerFrame = 384;
                break;
            case 2 /* layer II */:
                samplesPerFrame = 1152;
                break;
            case 1 /* layer III */:
                samplesPerFrame = version == 3 /* mpeg version 1 */ ? 1152 : 576;
                break;
        // Layer 0 was rejected above, so this branch cannot be reached from valid input.
        case 0:
        default:
            // invalid;
            throw new IllegalArgumentException();
        }

        this.samplesPerFrame = samplesPerFrame;
        if (layer == 3 /* layer I */) {
            this.bitrate =
                    version == 3 /* mpeg version 1 */
                            ? Mp3Tables.BITRATES_V1_L1[bitrateIndex - 1]
                            : Mp3Tables.BITRATES_V2_L1[bitrateIndex - 1];
            this.frameSize = (12 * this.bitrate / this.sampleRate + paddingBit) * 4;
        } else /* layer II / III */ {
            if (version == 3  /* mpeg version 1 */) {
                this.bitrate =
                        layer == 2 /* layer II */
                                ? Mp3Tables.BITRATES_V1_L2[bitrateIndex - 1]
                                : Mp3Tables.BITRATES_V1_L3[bitrateIndex - 1];
            } else /* mpeg version 2 or 2.5 */ {
                this.bitrate = Mp3Tables.BITRATES_V2_L2_L3[bitrateIndex - 1];
            }
            if (version == 3 /* mpeg version 1 */) {
                // Integer division truncates before padding is added. For example, 128000 at 44100
                // gives 144 * 128000 / 44100 = 417, plus the padding bit.
                this.frameSize = 144 * this.bitrate / this.sampleRate + paddingBit;
            } else /* mpeg version 2 or 2.5 */ {
                this.frameSize =
                        ((layer == 1 /* layer III */ ? 72 : 144) * this.bitrate)
                                / this.sampleRate
                                + paddingBit;
            }
        }

        // Channel mode 3 counts as mono. Every other mode counts as two channels.
        this.channels = ((header >> 6) & 3) == 3 ? 1 : 2;

        return true;
    }

}
