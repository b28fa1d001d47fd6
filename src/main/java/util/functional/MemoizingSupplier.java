/*
 * Thread-safe, serializable supplier that calls its delegate once and then returns the stored
 * value.
 */
package util.functional;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    /**
     * lock, initialized and value are transient, so a deserialized copy starts uninitialized and
     * calls the delegate again.
     */
    public transient Object lock = new Object();
    public final Supplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        // Double-checked locking. The volatile initialized flag is written after value, so a
        // thread that reads it as true also sees the value. If the delegate throws, the flag stays
        // false and the next get tries again.
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    // The lock is transient, so a deserialized copy needs a new one before get can synchronize.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.lock = new Object();
    }

    @Override
    public final String toString() {
        Object supplier;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Shows the memoized value once computed, otherwise the delegate itself.
        if (this.initialized) {
            StringBuilder inner = new StringBuilder("<supplier that returned ");
            inner.append(this.value);
            inner.append(">");
            supplier = inner.toString();
        } else {
            supplier = this.delegate;
        }
        sb.append(supplier);
        sb.append(")");
        return sb.toString();
    }
}
