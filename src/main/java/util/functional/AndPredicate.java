/*
 * Logical AND over a list of ObjectPredicates; it keeps the given list itself rather than a copy.
 */
package util.functional;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements ObjectPredicate, Serializable {
    public final List predicates;

    public AndPredicate(List list) {
        this.predicates = list;
    }

    @Override
    public final boolean apply(Object obj) {
        // Stops at the first predicate that fails. An empty list yields true, and an element that
        // is not an ObjectPredicate throws ClassCastException when reached.
        for (int i = 0; i < this.predicates.size(); i++) {
            if (!((ObjectPredicate) this.predicates.get(i)).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AndPredicate)) {
            return false;
        }
        return this.predicates.equals(((AndPredicate) obj).predicates);
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant to the list's hash, so equal lists give equal hashes, which
        // matches equals.
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // Renders as Predicates.and(p1,p2) using each element's toString, with commas and no
        // spaces.
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean first = true;
        for (Object obj : this.predicates) {
            if (!first) {
                sb.append(',');
            }
            sb.append(obj);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
