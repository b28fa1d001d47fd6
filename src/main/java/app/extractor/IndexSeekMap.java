/*
 * Seek table that pairs byte positions with times and answers a seek time with one or two
 * neighbouring points. The constructor fills positions and timesUs from the given arrays, adding a
 * zero entry in front of both when needed. getSeekPoints finds an index in timesUs through d0_2.b
 * and reads that same index from both tables, so the two must stay the same length and in step.
 */
package app.extractor;

import c4.a_2;
import c4.d0_2;
import c4.n_2;

/**
 * {@link SeekMap} which stores a table of seek timestamp and their corresponding
 * byte position in the underlying stream.
 */
public final class IndexSeekMap implements SeekMap {

    public final n_2 positions;
    public final n_2 timesUs;
    public long durationUs;

    /**
     * Creates a new SeekMap based on the index table of seek point.
     * If the table does not contain a seek point for zero timestamp, a seek point of {0,0} will
     * be added automatically.
     * @param durationUs total duration of seekable chunk of stream in microseconds.
     * @param positions byte positions of each seek sample.
     * @param timesUs time of each seek sample.
     */
    public IndexSeekMap(long durationUs, long[] positions, long[] timesUs) {
        // Positions and times are paired by index, so both arrays must have the same length.
        a_2.c(positions.length == timesUs.length);
        int tableLength = timesUs.length;
        // A table starting after time zero gets a {0, 0} entry in front, so seeks before the first
        // entry still resolve. For example, times {500, 900} become {0, 500, 900}, with positions
        // shifted the same way.
        if (tableLength > 0 && timesUs[0] > 0) {
            int sampleCount = tableLength + 1;
            this.positions = new n_2(sampleCount);
            this.timesUs = new n_2(sampleCount);
            this.positions.a(0);
            this.timesUs.a(0);
        } else {
            this.positions = new n_2(tableLength);
            this.timesUs = new n_2(tableLength);
        }
        // Both tables receive their arrays in the same step, after the same optional prefix, so
        // entry i of one still matches entry i of the other.
        this.positions.b(positions);
        this.timesUs.b(timesUs);
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        // Agrees with the empty check in getSeekPoints: both test timesUs.b.
        return timesUs.b > 0;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // An empty table always answers with the stream start for both points.
        if (this.timesUs.b == 0) {
            return new SeekPoints(SeekPoint.START, SeekPoint.START);
        }

        // Both tables are read at this index, and for an in-between time also at index + 1. With
        // times {0, 500, 900}, a seek to 700 that lands on 500 gives the points 500 and 900, while
        // a seek to 900 gives 900 twice.
        int index = d0_2.b(this.timesUs, timeUs);

        long timeUsAtIndex = this.timesUs.d(index);
        long positionAtIndex = this.positions.d(index);
        SeekPoint firstSeekPoint = new SeekPoint(timeUsAtIndex, positionAtIndex);
        // Two different points are returned only when the entry found is not an exact match and a
        // later entry exists. An exact hit, or the last entry, gives the same point twice.
        if (timeUsAtIndex != timeUs && index != this.timesUs.b - 1) {
            long timeUsSecond = this.timesUs.d(index + 1);
            long positionSecond = this.positions.d(index + 1);
            SeekPoint secondSeekPoint = new SeekPoint(timeUsSecond, positionSecond);
            return new SeekPoints(firstSeekPoint, secondSeekPoint);
        } else {
            return new SeekPoints(firstSeekPoint, firstSeekPoint);
        }
    }

    @Override
    public long getDurationUs() {
        // Taken from the constructor as given, not worked out from the table.
        return durationUs;
    }
}
