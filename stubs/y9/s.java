// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name.
package y9;

public interface s extends concurrent.CoroutineScope {
}
