// Stand-in for Compose's Modifier: Companion is the empty modifier, Element one element of a chain,
// Node the lifecycle callbacks a modifier node overrides; CombinedModifier does the work of then.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public interface Modifier {
    Companion Companion = new Companion();

    /**
     * Always builds a new chain, even around the empty modifier, which Compose skips by returning
     * the other side unchanged.
     */
    default Modifier then(Modifier other) {
        return CombinedModifier.chain(this, other);
    }

    /** The handler a clickable or pointer-input element in this chain gives its node. */
    default Function0 tapHandler() {
        return null;
    }

    /** The empty modifier. */
    final class Companion implements Modifier {
        private Companion() {}
    }

    /** One element of a modifier chain. */
    interface Element extends Modifier {
    }

    /** A modifier node: the lifecycle callbacks a node overrides. */
    abstract class Node {
        public void onDetach() {
        }

        public void onReset() {
        }

        public boolean shouldAutoInvalidate() {
            return true;
        }
    }
}
