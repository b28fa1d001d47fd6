/*
 * Source of a value obtained by calling get; both memoizing suppliers wrap one.
 */
package util.functional;

public interface Supplier {
    Object get();
}
