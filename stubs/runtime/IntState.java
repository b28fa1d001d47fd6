// Stand-in for Compose's MutableIntState under a readable name: the int state object (p0.b1_2)
// with its readable accessors.
package runtime;

public class IntState extends p0.b1_2 {
    public IntState(int value) {
        super(value);
    }

    public final int getIntValue() {
        return g();
    }

    public final void setIntValue(int value) {
        h(value);
    }

    public final int getInt() {
        return g();
    }

    public final void setInt(int value) {
        h(value);
    }
}
