// Stand-in for kotlin's ClosedFloatingPointRange under a readable name (filled in with the player).
package ranges;

public class FloatRange {
}
