/*
 * Same three longs as Progress, but toString uses the short labels t, d and u that
 * ProgressJsonWriter writes.
 */
package app.data;

import a2.k0_2;

public final class ProgressRecord {
    public final long duration;
    public final long time;
    public final long updated;

    /**
     * The argument order is time, duration, updated, which differs from the field declaration
     * order.
     */
    public ProgressRecord(long time, long duration, long updated) {
        this.time = time;
        this.duration = duration;
        this.updated = updated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ProgressRecord)) {
            return false;
        } else {
            // Compares every field, matching hashCode's inputs, so the two methods stay
            // consistent.
            ProgressRecord other = (ProgressRecord)obj;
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

    public final String toString() {
        long time = this.time;
        long duration = this.duration;
        long updated = this.updated;
        StringBuilder builder = new StringBuilder("ProgressRecord(t=");
        builder.append(time);
        builder.append(", d=");
        builder.append(duration);
        builder.append(", u=");
        builder.append(updated);
        // Example output: ProgressRecord(t=30, d=120, u=5).
        builder.append(")");
        return builder.toString();
    }
}
