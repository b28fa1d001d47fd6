// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name (y9.s, the minified name, is
// its subtype).
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
