// Stand-in for Compose's ComposeView: the activity's content view. It holds one composition whose
// nodes form a plain tree; the screen is that tree printed as text, one line a node, and a node is
// found by its text or label to tap it, type into it or move it.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.runtime.Recomposer;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Takes an Activity and composes as soon as setContent runs, attached or not, where Compose's
 * ComposeView takes any Context and waits for a window. screen, tap, pull, type and slide, which
 * read and drive the node tree as text, have no counterpart in Compose.
 */
public final class ComposeView extends FrameLayout {
    public final z1.k_2 root = new z1.k_2();
    private final p0.o_2 composer;
    private final Runnable recompose = this::recompose;
    private kotlin.jvm.functions.Function2 content;

    public ComposeView(Activity activity) {
        super(activity);
        Map<Object, Object> locals = new HashMap<>();
        CompositionLocalsKt.provideDefaults(locals, activity, this);
        composer = new p0.o_2(root, locals);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        Recomposer.register(recompose);
        recompose();
    }

    public void recompose() {
        if (content != null) {
            composer.compose(content);
        }
    }

    /** Leaves the composition: effects are cancelled and remembered observers forgotten. */
    public void disposeComposition() {
        Recomposer.unregister(recompose);
        content = null;
        composer.dispose();
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    private z1.k_2 find(String wanted, java.util.function.Predicate<z1.k_2> kind) {
        // An open dialog is in front of the screen.
        z1.k_2 dialog = root.find("(dialog)", n -> "dialog".equals(n.role));
        z1.k_2 node = dialog != null ? dialog.find(wanted, kind) : null;
        node = node != null ? node : root.find(wanted, kind);
        if (node == null) {
            throw new IllegalArgumentException("Nincs ilyen elem a képernyőn: " + wanted);
        }
        return node;
    }

    public void tap(String text) {
        z1.k_2 node = find(text, n -> n.tapHandler() != null || n.onValueChange != null && "switch".equals(n.role));
        if (!node.enabled) {
            throw new IllegalStateException("Nem elérhető: " + text);
        }
        if (node.tapHandler() != null) {
            node.tapHandler().invoke();
        } else {
            node.onValueChange.invoke(!Boolean.TRUE.equals(node.value));
        }
    }

    /** Pulls the list down: the pull-to-refresh container's refresh. */
    public void pull() {
        z1.k_2 box = refreshBox(root);
        if (box == null) {
            throw new IllegalArgumentException("Nincs frissíthető lista a képernyőn");
        }
        box.onValueChangeFinished.invoke();
    }

    private static z1.k_2 refreshBox(z1.k_2 node) {
        if (node.role == null && node.onValueChangeFinished != null) {
            return node;
        }
        for (z1.k_2 child : node.children) {
            z1.k_2 found = refreshBox(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void type(String label, String text) {
        z1.k_2 node = find(label, n -> "field".equals(n.role));
        node.onValueChange.invoke(text);
    }

    public void slide(String label, float value) {
        z1.k_2 node = find(label, n -> "slider".equals(n.role));
        node.onValueChange.invoke(value);
        Function0 finished = node.onValueChangeFinished;
        if (finished != null) {
            finished.invoke();
        }
    }
}
