// Stand-in for media3's volume-changed listener event: the listener interface has no volume callback, so it tells nobody.
package exoplayer;

public final class VolumeEvent implements androidx.media3.exoplayer.ExoPlayerImpl.Event {
    public final float volume;

    public VolumeEvent(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(z3.l0_2 listener) {
    }
}
