// Stand-in for Compose's FocusOwner under its minified name: nothing holds focus in the plain
// tree, so clearing it does nothing.
package g1;

public class k_2 implements i_2 {
    /** clearFocus(force, refreshFocusEvents, ...): returns whether focus was cleared. */
    public boolean b(int reason, boolean force, boolean refresh) {
        return true;
    }
}
