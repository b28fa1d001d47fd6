// Stand-in for media3's Timeline.Period: its uid and the index of its window.
package media;

public final class Period {
    public Object uid;
    public int windowIndex;
}
