// Stand-in for kotlinx.coroutines' SafeFlow under a readable name (filled in with the player).
package scopes;

public class SafeFlow {
}
