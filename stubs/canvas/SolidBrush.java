// Stand-in for Compose's SolidColor brush under a readable name: canvas.o0_2 does the work.
package canvas;

public class SolidBrush extends o0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
