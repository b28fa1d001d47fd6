// Stand-in for Compose's RecomposeScope under another readable name (p0.n1_2 is one).
package composition;

public class RestartScope extends runtime.ScopeUpdate {
}
