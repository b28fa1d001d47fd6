// Stand-in for kotlin.Pair under a readable name (filled in with the player).
package lang;

public class IndexLabel {
}
