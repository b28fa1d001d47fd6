// Stand-in for Compose's MutableState under a readable name: every state object
// (SnapshotMutableStateImpl) is one.
package runtime;

public interface MutableState extends MutableHolder {
}
