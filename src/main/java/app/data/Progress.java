/*
 * Holds a playback position, the total duration and an update stamp, all as longs. Instances
 * compare by value.
 */
package app.data;

import a2.k0_2;

public final class Progress {
    public final long duration;
    public final long time;
    public final long updated;

    public Progress(long time, long duration, long updated) {
        this.time = time;
        this.duration = duration;
        this.updated = updated;
    }

    /**
     * Example: time 30, duration 120 gives 30/120 = 0.25, passed to b7.u_2.l with bounds 0 and 1.
     * A zero or negative duration returns 0 without dividing, which avoids infinite or NaN
     * results.
     */
    public final float getFraction() {
        float fraction;
        if (this.duration > 0L) {
            fraction = b7.u_2.l((float)this.time / (float)this.duration, 0.0F, 1.0F);
        } else {
            fraction = 0.0F;
        }
        return fraction;
    }

    /**
     * All three fields must match, the same fields that hashCode combines, so equal objects hash
     * equally.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Progress)) {
            return false;
        } else {
            Progress other = (Progress)obj;
            if (this.time != other.time) {
                return false;
            } else if (this.duration != other.duration) {
                return false;
            } else if (this.updated != other.updated) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        return Long.hashCode(this.updated) + k0_2.d(Long.hashCode(this.time) * 31, 31, this.duration);
    }

    /**
     * Example output: Progress(time=30, duration=120, updated=5).
     */
    public final String toString() {
        long time = this.time;
        long duration = this.duration;
        long updated = this.updated;
        StringBuilder builder = new StringBuilder("Progress(time=");
        builder.append(time);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", updated=");
        builder.append(updated);
        builder.append(")");
        return builder.toString();
    }
}
