// Stand-in for kotlinx.coroutines' Job key under a readable name (filled in with the player).
package coroutines;

public class JobKey {
}
