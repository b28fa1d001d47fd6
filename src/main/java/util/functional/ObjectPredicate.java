/*
 * Yes-or-no test on any object, combined by AndPredicate and adapted by CharMatcher.
 */
package util.functional;

public interface ObjectPredicate {
    boolean apply(Object obj);
}
