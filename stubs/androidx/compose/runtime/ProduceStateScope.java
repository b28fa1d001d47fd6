// Stand-in for Compose's ProduceStateScope: the state it produces.
package androidx.compose.runtime;

/**
 * Not a CoroutineScope here and has no awaitDispose, unlike Compose's scope.
 */
public interface ProduceStateScope extends MutableState {
}
