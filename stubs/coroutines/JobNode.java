// Stand-in for kotlinx.coroutines' JobNode under a readable name (filled in with the player).
package coroutines;

public class JobNode {
}
