/*
 * Character test that also works as an ObjectPredicate; apply casts to Character, so any other
 * type throws ClassCastException.
 */
package util.functional;

public abstract class CharMatcher implements ObjectPredicate {
    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }
}
