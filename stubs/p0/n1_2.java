// Stand-in for Compose's RecomposeScope under its minified name. The stand-in recomposes the whole
// tree, so the restart block kept in d is not needed to run.
package p0;

public class n1_2 extends composition.RestartScope {
    public kotlin.jvm.functions.Function2 d;
}
