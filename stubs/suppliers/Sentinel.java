// Stand-in for Guava's Suppliers sentinel: put in place of a delegate that has been computed.
package suppliers;

import util.functional.Supplier;

public final class Sentinel implements Supplier {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
