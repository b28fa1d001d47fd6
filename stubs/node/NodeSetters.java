// Stand-in for ComposeUiNode's companion under a readable name: z1.j_2 holds the constructor and setters.
package node;

public final class NodeSetters {
    public static final z1.i_2 constructor = z1.j_2.b;
    public static final z1.h_2 setMeasurePolicy = z1.j_2.f;
    public static final z1.h_2 setLocals = z1.j_2.e;
    public static final z1.h_2 setKeyHash = z1.j_2.g;
    public static final z1.h_2 setModifier = z1.j_2.d;

    private NodeSetters() {}
}
