// Stand-in for kotlinx.coroutines' child handle under a readable name (filled in with the player).
package coroutines;

public class ChildRegistry {
}
