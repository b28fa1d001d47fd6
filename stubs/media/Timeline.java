// Stand-in for media3's Timeline: empty, or the one period of the player's media item.
package media;

public final class Timeline {
    public static final Timeline EMPTY = new Timeline(null);

    private final Object periodUid;

    public Timeline(Object periodUid) {
        this.periodUid = periodUid;
    }

    public boolean isEmpty() {
        return periodUid == null;
    }

    public int getIndexOfPeriod(Object uid) {
        return periodUid != null && periodUid.equals(uid) ? 0 : -1;
    }

    public Period getPeriod(int index, Period period, boolean setIds) {
        if (periodUid == null || index != 0) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        // Only the uid and window index are set here, while media3's getPeriod also fills the
        // period's id, duration and position in the window.
        period.uid = setIds ? periodUid : null;
        period.windowIndex = 0;
        return period;
    }
}
