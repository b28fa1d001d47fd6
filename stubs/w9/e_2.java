// Stand-in for kotlin.time's ValueTimeMark under its minified name: g_2 is the reading.
package w9;

public final class e_2 {
    public final long g_2;

    public e_2(long reading) {
        this.g_2 = reading;
    }
}
