// Stand-in for navigation's NavControllerImpl under its minified name: the graph and the back stack
// (f) of entries; navigate, popBackStack. Changes to the back stack schedule a recomposition.
// navcore.Controller is its empty subclass (the instance). m, l and s_2 are the saved back stacks,
// their ids and the navigators, which stay empty.
package l6;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

public class j_2 {
    public final kotlin.collections.ArrayDeque<i6.j_2> f = new kotlin.collections.ArrayDeque<>();
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public final Navigators s_2 = new Navigators();
    public final navcore.ControllerObserver lifecycleObserver = new navcore.ControllerObserver();
    public LifecycleOwner lifecycleOwner;

    private final androidx.compose.runtime.MutableState current = p0.b_2.r(null);
    private nav.Graph graph;

    /** The navigator provider: navigators by name. */
    public static final class Navigators {
        public final LinkedHashMap a = new LinkedHashMap();
    }

    public nav.Graph graph() {
        return graph;
    }

    public nav.Destination currentDestination() {
        i6.j_2 entry = currentEntry();
        return entry == null ? null : entry.h;
    }

    /** The top entry; reading it lets a write recompose the reader. */
    public i6.j_2 currentEntry() {
        return (i6.j_2) current.getValue();
    }

    /** Sets the NavHost's graph: the first time, the start destination is pushed; later, the entries take the new graph's destinations. */
    public void setGraph(nav.Graph newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first) {
            navigate(newGraph.startRoute);
            return;
        }
        for (i6.j_2 entry : f) {
            nav.Destination destination = newGraph.byPattern(entry.h.route);
            if (destination != null) {
                entry.h = destination;
            }
        }
    }

    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (nav.Destination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                f.add(new i6.j_2(destination, arguments));
                current.setValue(f.get(f.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations);
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        // Keeps the last entry and returns false, whereas NavController.popBackStack() also pops
        // the start destination and leaves an empty back stack.
        if (f.size() <= 1) {
            return false;
        }
        f.remove(f.size() - 1);
        current.setValue(f.get(f.size() - 1));
        return true;
    }
}
