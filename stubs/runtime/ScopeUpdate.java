// Stand-in for Compose's RecomposeScope under a readable name (p0.n1_2 is one): the restart block
// is kept, never run (the stand-in recomposes the whole tree).
package runtime;

public class ScopeUpdate {
    public Object updateBlock;
}
