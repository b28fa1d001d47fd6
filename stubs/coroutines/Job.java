// Stand-in for kotlinx.coroutines' Job under a readable name.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
