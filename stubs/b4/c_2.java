// Stand-in for media3's CueGroup under its minified name: a is the cues.
package b4;

public final class c_2 {
    public final i8.g0_2<b_2> a;

    public c_2(java.util.List<b_2> cues) {
        this.a = new i8.g0_2<>(cues);
    }
}
