// Stand-in for kotlin.Unit under a readable name (filled in with the player).
package lang;

public class Pointer {
}
