// Stand-in for kotlin's IntRange under a readable name (filled in with the player).
package ranges;

public class IndexRange {
}
