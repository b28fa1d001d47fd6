/*
 * Thread-safe memoizing supplier that marks completion by swapping its delegate for a shared
 * sentinel instead of keeping a flag.
 */
package util.functional;

import suppliers.Sentinel;

public final class SentinelMemoizingSupplier implements Supplier {
    public static final Sentinel SENTINEL = new Sentinel(1);
    public final Object lock = new Object();
    public volatile Supplier delegate;
    public Object value;

    public SentinelMemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        // The volatile delegate is written after value, so seeing the sentinel means the value is
        // visible; the swap also drops the reference to the original supplier. A delegate that
        // throws stays in place, so the next get retries.
        Supplier supplier = this.delegate;
        Sentinel sentinel = SENTINEL;
        if (supplier != sentinel) {
            synchronized (this.lock) {
                if (this.delegate != sentinel) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.delegate = sentinel;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Reads delegate only once, so the sentinel test and the printed object agree.
        Object current = this.delegate;
        if (current == SENTINEL) {
            StringBuilder inner = new StringBuilder("<supplier that returned ");
            inner.append(this.value);
            inner.append(">");
            obj = inner.toString();
        } else {
            obj = current;
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
