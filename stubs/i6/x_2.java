// Stand-in for navigation's NavGraphBuilder under its minified name: collects the destinations of a
// NavHost (j7.f_2.o adds one) and builds the graph.
package i6;

public class x_2 {
    public final nav.Graph graph;

    public x_2(String startDestination) {
        this.graph = new nav.Graph(startDestination);
    }

    public nav.Graph build() {
        return graph;
    }
}
