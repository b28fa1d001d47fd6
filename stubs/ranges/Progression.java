// Stand-in for kotlin's IntProgression under a readable name (filled in with the player).
package ranges;

public class Progression {
}
