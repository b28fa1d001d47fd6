// Stand-in for Compose's Composer under a readable name: the top of the composer's names
// (runtime.ComposerRef, composition.UiComposer and p0.o_2 below it); p0.o_2 does the work, each
// readable member here calls its minified one.
package runtime;

public abstract class Composer {
    /** Inserting: the current group is new in this pass (kept equal to p0.o_2.O). */
    public boolean inserting;
    /** The compound key hash of the current group (kept equal to p0.o_2.P). */
    public int compoundKeyHash;
    /** The composition's parent context: its effect coroutine context. */
    public final ParentContext parentContext = new ParentContext();

    public abstract p0.o_2 T(int key);

    public abstract androidx.compose.runtime.RecomposeScopeImpl r();

    public abstract void S(int key);

    public abstract boolean K(int changed, boolean shouldRun);

    public abstract void N();

    public abstract void p(boolean isNode);

    public abstract Object H();

    public abstract void c0(Object value);

    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    public abstract boolean h(boolean value);

    public abstract boolean d(float value);

    public abstract boolean e(int value);

    public abstract boolean f(long value);

    public abstract void V();

    public abstract void l(z1.i_2 factory);

    public abstract void f0();

    public abstract Object k(Object local);

    public abstract p0.i1_2 m();

    public final p0.o_2 startRestartGroup(int key) {
        return T(key);
    }

    public final androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        return r();
    }

    public final void startReplaceGroup(int key) {
        S(key);
    }

    public final boolean shouldExecute(int changed, boolean shouldRun) {
        return K(changed, shouldRun);
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changed(float value) {
        return d(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final void startReusableNode() {
        V();
    }

    /** createNode: takes any node factory (a Function0 making the node). */
    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory instanceof z1.i_2 ? (z1.i_2) factory : factory::invoke);
    }

    public final void useNode() {
        f0();
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final p0.i1_2 currentLocals() {
        return m();
    }

    /** Stand-in for the CompositionContext: effects run on the main dispatcher. */
    public static final class ParentContext {
        public app.player.ui.ViewHolder effectContext() {
            return new app.player.ui.ViewHolder(kotlinx.coroutines.Dispatchers.getMain());
        }
    }
}
