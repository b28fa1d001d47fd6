// Stand-in for kotlinx.coroutines' builders under a readable name (filled in with the player).
package coroutines;

public class Builders {
}
