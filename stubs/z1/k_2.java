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
        return modifier instanceof b1.p_2 ? ((b1.p_2) modifier).tapHandler() : null;
    }

    /** The texts of this node and its descendants, joined: a button's label. */
    public String content() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null && ("text".equals(role) || "icon".equals(role))) {
            out.append(out.length() > 0 ? " " : "").append(text);
        }
        for (k_2 child : children) {
            child.collectText(out);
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
                return (label == null ? "" : label) + ": " + (masked ? "•".repeat(shown.length()) : shown) + (text != null && shown.isEmpty() ? " (" + text + ")" : "");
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
        }
    }

    /** The first node, depth first, whose line or label starts with the given text. */
    public k_2 find(String wanted, java.util.function.Predicate<k_2> kind) {
        String line = line();
        if (kind.test(this) && line != null && (line.equals(wanted) || line.startsWith(wanted) || line.startsWith("[" + wanted) || (label != null && label.equals(wanted)))) {
            return this;
        }
        for (k_2 child : children) {
            k_2 found = child.find(wanted, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
