/*
 * Checks two extractor pieces only through their public results: MpegAudioHeader turns a 32-bit
 * frame header into fields or refuses it, and IndexSeekMap brackets a requested time between the
 * entries of its table.
 */
package app.extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExtractorTest {
    @Test
    public void readsAValidMp3FrameHeader() {
        MpegAudioHeader header = new MpegAudioHeader();
        // One valid header fills every field in a single call; 417 agrees with the layer III rule
        // 144 × 128000 / 44100 = 417.96 with the fraction dropped.
        assertTrue(header.setFromHeader(0xFFFB9064));
        assertEquals(3, header.version);
        assertEquals("audio/mpeg", header.layer);
        assertEquals(128000, header.bitrate);
        assertEquals(44100, header.sampleRate);
        assertEquals(2, header.channels);
        assertEquals(417, header.frameSize);
        assertEquals(1152, header.samplesPerFrame);
        // MPEG 2, layer III, mono: half the sample rate, the second table and half the samples.
        assertTrue(header.setFromHeader(0xFFF390C4));
        assertEquals(22050, header.sampleRate);
        assertEquals(80000, header.bitrate);
        assertEquals(1, header.channels);
        assertEquals(576, header.samplesPerFrame);
        // 261 agrees with 72 × 80000 / 22050 = 261.2 truncated, the halved factor going with the
        // halved samples per frame.
        assertEquals(261, header.frameSize);
    }

    @Test
    public void refusesInvalidHeaders() {
        MpegAudioHeader header = new MpegAudioHeader();
        assertFalse(header.setFromHeader(0x12345678));
        assertFalse(header.setFromHeader(0xFFEB9064)); // reserved version
        assertFalse(header.setFromHeader(0xFFFBF064)); // bitrate index 15
        // This object never got a valid header, so 0 shows that none of the three refused calls
        // wrote a bitrate.
        assertEquals(0, header.bitrate);
    }

    @Test
    public void findsSeekPointsInATable() {
        // Arguments are duration, then positions, then times: the assertions below read
        // SeekPoint(500, 100) as time 500 at position 100.
        IndexSeekMap table = new IndexSeekMap(1_000_000, new long[] {100, 200}, new long[] {500, 900});
        assertTrue(table.isSeekable());
        assertEquals(1_000_000, table.getDurationUs());
        // 700 lies between the table times 500 and 900, so the pair brackets it from both sides.
        SeekPoints between = table.getSeekPoints(700);
        assertEquals(new SeekPoint(500, 100), between.first);
        assertEquals(new SeekPoint(900, 200), between.second);
        // A time before the first entry pairs the file start with that first entry.
        assertEquals(new SeekPoints(SeekPoint.START, new SeekPoint(500, 100)), table.getSeekPoints(200));
        SeekPoints exact = table.getSeekPoints(900);
        // An exact hit on a table time returns the same point twice.
        assertEquals(exact.first, exact.second);
        IndexSeekMap empty = new IndexSeekMap(0, new long[0], new long[0]);
        assertFalse(empty.isSeekable());
        assertEquals(SeekPoint.START, empty.getSeekPoints(5).first);
    }
}
