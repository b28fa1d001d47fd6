// Stand-in for navigation's NamedNavArgument under its minified name. The code builds it without the
// name (R8 kept only the argument): an unnamed argument is bound to the route's query arguments in
// their order (see nav.Destination).
package i6;

public class g {
    public final String name;
    public final h_2 argument;

    /**
     * A null name, which NamedNavArgument cannot have.
     */
    public g(h_2 argument) {
        this(null, argument);
    }

    public g(String name, h_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
