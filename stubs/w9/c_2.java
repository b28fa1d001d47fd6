// Stand-in for kotlin.time's DurationUnit under its minified name (the units used here).
package w9;

public enum c_2 {
    NANOSECONDS,
    MILLISECONDS
}
