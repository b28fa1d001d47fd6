// Stand-in for kotlin's ClosedFloatingPointRange under a readable name (s9.a_2 does the work).
package ranges;

public class FloatRange extends s9.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
