// Stand-in for media3's Player under its minified name; media.Player and media.PlayerState are its
// subtypes, androidx.media3.exoplayer.ExoPlayer declares what is called, h4.g0_2 does the work.
package z3;

public interface n0_2 {
}
