// Stand-in for Compose's layout node (ComposeUiNode) under its minified name. A node of the plain
// screen tree: layout, drawing and measuring are inert; what shows is its role, text, value and
// children, printed one line a node, and what it does when tapped, typed into or moved.
package z1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class k_2 {
    public static final k_2 f = new k_2();

    public final List<k_2> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    /** What the node is: null for a plain container, else text, button, field, switch, slider, image, icon, progress, dialog. */
    public String role;
    public String text;
    public String label;
    public Object value;
    public boolean enabled = true;
    public boolean masked;
    public float min;
    public float max = 1;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onValueChangeFinished;

    public k_2() {}

    public k_2(String role) {
        this.role = role;
    }

    /** Emits a node of the given role at the current place, with content (or null) composed inside it. */
    public static k_2 emit(p0.o_2 composer, String role, Object modifier, Runnable content) {
        composer.V();
        if (composer.O) {
            composer.l(j_2.b);
        } else {
            composer.f0();
        }
        k_2 node = composer.node();
        // Only role and modifier are set here, and the modifier directly rather than through the
        // j_2 setters. measurePolicy, locals and keyHash keep whatever the node already held.
        // Compose's Layout instead sets all four through its node setters on each composition.
        node.role = role;
        node.modifier = modifier;
        node.text = null;
        node.label = null;
        node.value = null;
        node.enabled = true;
        node.masked = false;
        node.onClick = null;
        node.onValueChange = null;
        node.onValueChangeFinished = null;
        if (content != null) {
            content.run();
        }
        composer.p(true);
        return node;
    }

    /** The tap handler: the node's own, else the first one in its modifier chain. */
    public Function0 tapHandler() {
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) modifier).tapHandler() : null;
    }

    /** The texts of this node and its descendants, joined, leaving out nested buttons: a button's label. */
    public String content() {
        StringBuilder out = new StringBuilder();
        collectText(out, true);
        return out.toString().trim();
    }

    private boolean tappable() {
        return "button".equals(role) || role == null && tapHandler() != null;
    }

    private void collectText(StringBuilder out, boolean top) {
        if (!top && tappable()) {
            return;
        }
        if (text != null && ("text".equals(role) || "icon".equals(role))) {
            out.append(out.length() > 0 ? " " : "").append(text);
        }
        for (k_2 child : children) {
            child.collectText(out, false);
        }
    }

    /** The nested buttons, images and controls (switches, sliders, fields) of a button, printed under it. */
    private void printNested(StringBuilder out, int depth) {
        for (k_2 child : children) {
            if (child.tappable() || "image".equals(child.role) || child.onValueChange != null) {
                child.print(out, depth);
            } else {
                child.printNested(out, depth);
            }
        }
    }

    /** One line for this node, or null when it shows nothing of its own. */
    public String line() {
        if (role == null) {
            return tapHandler() != null ? "[" + content() + "]" + (enabled ? "" : " (disabled)") : null;
        }
        switch (role) {
            case "button":
                return "[" + content() + "]" + (enabled ? "" : " (disabled)");
            case "field": {
                String shown = value == null ? "" : String.valueOf(value);
                String name = label != null ? label : text;
                return name + ": " + (masked ? "•".repeat(shown.length()) : shown) + (label != null && text != null && shown.isEmpty() ? " (" + text + ")" : "");
            }
            case "switch":
                return (label == null ? "switch" : label) + ": " + (Boolean.TRUE.equals(value) ? "be" : "ki");
            case "slider":
                return (label == null ? "slider" : label) + ": " + value;
            case "image":
                return "(image: " + text + (value == null ? "" : ", " + value) + ")";
            case "icon":
                return text == null ? null : "(icon: " + text + ")";
            case "progress":
                return "(progress" + (value == null ? "" : ": " + value) + ")";
            default:
                return text;
        }
    }

    /** Whether the children are part of this node's own line (a button's label). */
    public boolean showsChildren() {
        return !"button".equals(role) && !(role == null && tapHandler() != null);
    }

    public void print(StringBuilder out, int depth) {
        String line = line();
        int inner = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            inner++;
        }
        if (showsChildren()) {
            for (k_2 child : children) {
                child.print(out, inner);
            }
        } else {
            printNested(out, inner);
        }
    }

    /** The first node, depth first, whose line or name starts with the given text; failing that, whose line holds it. */
    public k_2 find(String wanted, java.util.function.Predicate<k_2> kind) {
        k_2 found = find(wanted, kind, false);
        return found != null ? found : find(wanted, kind, true);
    }

    private k_2 find(String wanted, java.util.function.Predicate<k_2> kind, boolean anywhere) {
        String line = line();
        String name = label != null ? label : text;
        if (kind.test(this) && line != null && (anywhere ? line.contains(wanted)
                : line.startsWith(wanted) || line.startsWith("[" + wanted) || name != null && name.startsWith(wanted))) {
            return this;
        }
        for (k_2 child : children) {
            k_2 found = child.find(wanted, kind, anywhere);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
