// Stand-in for navigation's NavGraph under a readable name: its destinations and start route.
package nav;

import java.util.ArrayList;
import java.util.List;

public class Graph extends Destination {
    public static final int GRAPH_ID = 0;

    public final List<Destination> destinations = new ArrayList<>();
    public final String startRoute;

    public Graph(String startRoute) {
        super(null, null, null);
        this.startRoute = startRoute;
    }

    /**
     * Appends even when a destination with the same route is already present, while NavGraph
     * replaces the destination that has the same id.
     */
    public void add(Destination destination) {
        destination.parent = this;
        destinations.add(destination);
    }

    /** The destination whose pattern is the given one, or null. */
    public Destination byPattern(String pattern) {
        for (Destination destination : destinations) {
            if (destination.route.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }
}
