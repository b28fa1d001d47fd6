// Stand-in for Compose's PointerInputScope under its minified name. There are no pointer events
// here: a handler run in this scope records the tap callbacks its gesture detector was given
// (r.e2_2), so a tap on the node can call them.
package t1;

import kotlin.jvm.functions.Function1;

public class u_2 {
    public Function1 onTap;
    public Function1 onDoubleTap;
    public Function1 onLongPress;
}
