// Stand-in for Compose foundation's TextSelectionColors under its minified name (inert colours).
package h0;

public final class v0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public v0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
