// Stand-in for Compose's Composer (ComposerImpl) under its minified name; the readable names
// runtime.Composer, composition.UiComposer and runtime.ComposerRef are its supertypes. A plain
// composer: a tree of groups, each keeping its slots, matched by key on every pass; every body runs,
// and every pass rebuilds the node tree under the root node.
package p0;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o_2 extends composition.UiComposer {
    /** The composer of the pass running on this thread, for the Kotlin composables. */
    public static o_2 current;

    /** Inserting: the current group is new in this pass. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    public final z1.k_2 root;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final Map<Object, Object> locals;

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        z1.k_2 node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        z1.k_2 parentNode;
        Map<Object, Object> locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, z1.k_2 parentNode, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.parentNode = parentNode;
            this.locals = locals;
        }
    }

    public o_2(z1.k_2 root, Map<Object, Object> locals) {
        this.root = root;
        this.locals = locals;
    }

    /** Runs one whole pass of content, then the effects it queued. */
    public final void compose(kotlin.jvm.functions.Function2 content) {
        o_2 previous = current;
        current = this;
        try {
            stack.clear();
            root.children.clear();
            stack.add(new Frame(rootGroup, false, root, locals));
            O = false;
            inserting = false;
            content.invoke(this, 1);
            close();
        } finally {
            current = previous;
        }
        List<Runnable> queued = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : queued) {
            effect.run();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public final void dispose() {
        forget(rootGroup);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void open(int key) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    // A group found further on moves here; the ones it passes stay for later in the pass.
                    group = children.remove(i);
                    children.add(parent.child, group);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        stack.add(new Frame(group, inserting, parent.parentNode, parent.locals));
        O = inserting;
        P = Integer.rotateLeft(P, 3) ^ key;
        this.inserting = O;
        compoundKeyHash = P;
    }

    private void close() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(frame.child));
        }
        while (group.slots.size() > frame.slot) {
            release(group.slots.remove(group.slots.size() - 1));
        }
        P = Integer.rotateRight(P ^ group.key, 3);
        O = !stack.isEmpty() && top().inserting;
        inserting = O;
        compoundKeyHash = P;
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            release(group.slots.get(i));
        }
        group.slots.clear();
        group.children.clear();
    }

    private static void release(Object value) {
        // onForgotten runs at once, in the middle of the pass, whereas Compose holds forgotten
        // observers until the pass's changes are applied.
        if (value instanceof Remembered) {
            ((Remembered) value).observer.onForgotten();
        }
    }

    /** Queues work to run once the pass is over (effects, remembered observers). */
    public final void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    // Groups

    public final o_2 T(int key) {
        open(key);
        return this;
    }

    public final RecomposeScopeImpl r() {
        close();
        // A new scope comes back on every end, even when the group read no state, where Compose's
        // endRestartGroup returns null.
        return new RecomposeScopeImpl();
    }

    public final void S(int key) {
        open(key);
    }

    /** Starts a group whose body is skipped or not: every body runs here. */
    public final boolean K(int changed, boolean shouldRun) {
        // Compose's shouldExecute may return false when no parameter changed, and its caller then
        // skips the body.
        return true;
    }

    /**
     * Does nothing, unlike Compose's skipToGroupEnd, which moves past the group's remaining slots
     * and children so the following end keeps them.
     */
    public final void N() {
    }

    /** The start, end and check of a default-parameter group. */
    public final void P() {
        open(-127);
    }

    public final void q() {
        close();
    }

    public final boolean w() {
        return false;
    }

    /** Ends a group; true ends a node group. */
    public final void p(boolean isNode) {
        close();
    }

    // Slots

    /** A remembered value that wants to know when it enters and leaves the composition. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    public final Object H() {
        Frame frame = top();
        if (frame.inserting) {
            return k_2.a;
        }
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot++) : nextEmpty(frame);
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    private static Object nextEmpty(Frame frame) {
        frame.slot++;
        return k_2.a;
    }

    /** updateRememberedValue: a remembered observer is told it is remembered, and forgotten when it leaves. */
    public final void c0(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            store(new Remembered(observer));
            afterPass(observer::onRemembered);
        } else {
            store(value);
        }
    }

    private void store(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slot++, value);
        } else {
            while (slots.size() < frame.slot) {
                slots.add(k_2.a);
            }
            Object old = slots.set(frame.slot - 1, value);
            if (old instanceof Remembered && !(value instanceof Remembered && ((Remembered) value).observer == ((Remembered) old).observer)) {
                release(old);
            }
        }
    }

    /** changed: the value is kept to compare with next time, not remembered. */
    private boolean changedTo(Object value, boolean byEquals) {
        Object old = H();
        if (old == k_2.a || (byEquals ? !java.util.Objects.equals(old, value) : old != value)) {
            store(value);
            return true;
        }
        return false;
    }

    public final boolean g(Object value) {
        return changedTo(value, true);
    }

    public final boolean i(Object value) {
        return changedTo(value, false);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    // Nodes

    public final void V() {
        open(125);
    }

    public final void l(z1.i_2 factory) {
        Frame frame = top();
        frame.group.node = (z1.k_2) factory.invoke();
        attach(frame);
    }

    public final void f0() {
        Frame frame = top();
        if (frame.group.node == null) {
            frame.group.node = new z1.k_2();
        }
        attach(frame);
    }

    private void attach(Frame frame) {
        z1.k_2 node = frame.group.node;
        node.children.clear();
        stack.get(stack.size() - 2).parentNode.children.add(node);
        frame.parentNode = node;
    }

    /** The node of the current node group. */
    public final z1.k_2 node() {
        return top().parentNode;
    }

    // Composition locals

    public final Object k(Object local) {
        Map<Object, Object> values = top().locals;
        return values.containsKey(local) ? values.get(local) : ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    public final i1_2 m() {
        return new i1_2(top().locals);
    }

    /** Runs content with the given locals provided on top of the current ones. */
    public final void provide(Map<Object, Object> provided, Runnable content) {
        Map<Object, Object> values = new HashMap<>(top().locals);
        values.putAll(provided);
        open(201);
        top().locals = values;
        content.run();
        close();
    }
}
