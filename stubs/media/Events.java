// Stand-in for media3's Player.Events: the flags of the events that happened.
package media;

public final class Events {
    public final EventFlags flags;

    public Events(EventFlags flags) {
        this.flags = flags;
    }
}
