// Stand-in for kotlinx.coroutines' Job under a readable name (filled in with the player).
package coroutines;

public class Job {
}
