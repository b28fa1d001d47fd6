// Stand-in for the saveable-state host a navigation entry keeps its state in: states by key.
package host;

import java.util.HashMap;
import java.util.Map;

public class HostState {
    public final Map<Object, Object> states = new HashMap<>();
}
