// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name: h is its coroutine context.
package y9;

public interface s extends concurrent.CoroutineScope {
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }
}
