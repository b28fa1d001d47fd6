/*
 * Exercises the util.functional helpers: single-char matchers and their AND combination, and
 * splitting with trimming and a piece limit. It also covers two memoizing suppliers, one of which
 * is serialized and read back. split() builds a SplittingIterator from a Splitter on ',' and a
 * DatabaseCallback given a ' ' matcher and the limit, then collects every piece it yields.
 */
package util.functional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import database.DatabaseCallback;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import text.Splitter;

public class FunctionalTest {
    static List<Object> split(String text, int limit) {
        SplittingIterator it = new SplittingIterator(new Splitter(new SingleCharMatcher(',')), new DatabaseCallback(new SingleCharMatcher(' '), limit), text);
        List<Object> pieces = new ArrayList<>();
        it.forEachRemaining(pieces::add);
        return pieces;
    }

    @Test
    public void matchersAndPredicates() {
        SingleCharMatcher comma = new SingleCharMatcher(',');
        assertTrue(comma.matches(','));
        assertFalse(comma.apply('x'));
        assertFalse(NoneMatcher.NONE.matches(','));
        assertEquals("CharMatcher.is('\\u002C')", comma.toString());
        // AndPredicate accepts a value only when every predicate in its list does.
        AndPredicate both = new AndPredicate(Arrays.asList(comma, (ObjectPredicate) c -> c.equals(',')));
        assertTrue(both.apply(','));
        // NONE rejects every char, so the combination rejects the comma as well.
        assertFalse(new AndPredicate(Arrays.asList(comma, NoneMatcher.NONE)).apply(','));
    }

    @Test
    public void splitsTrimsAndStopsAtTheLimit() {
        // " a , b,, c " splits at the commas into " a ", " b", "" and " c ". Trimming the spaces
        // gives a, b, an empty piece that is kept, and c.
        assertEquals(Arrays.asList("a", "b", "", "c"), split(" a , b,, c ", Integer.MAX_VALUE));
        // With a limit of 2, the second piece keeps the rest of the text, inner comma included,
        // and only its outer spaces are trimmed: " b, c " becomes "b, c".
        assertEquals(Arrays.asList("a", "b, c"), split("a, b, c ", 2));
    }

    @Test
    public void memoizingSuppliersComputeOnce() throws Exception {
        int[] calls = {0};
        // Each call returns the shared counter after increasing it, so the returned value also
        // counts the calls made so far.
        Supplier counting = () -> ++calls[0];
        MemoizingSupplier memo = new MemoizingSupplier(counting);
        assertEquals(1, memo.get());
        // The second get returns the cached 1 without calling the supplier again.
        assertEquals(1, memo.get());
        SentinelMemoizingSupplier sentinel = new SentinelMemoizingSupplier(counting);
        // The sentinel version makes the second call overall, hence 2. The total of 2 below shows
        // that each supplier called through only once.
        assertEquals(2, sentinel.get());
        assertEquals(2, sentinel.get());
        assertEquals(2, calls[0]);
        // Once computed, toString shows the value the supplier returned.
        assertEquals("Suppliers.memoize(<supplier that returned 2>)", sentinel.toString());
        // A deserialized copy computes again under a lock of its own.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // The intersection cast makes the lambda serializable, so the MemoizingSupplier holding it
        // can be written out before it has computed anything.
        out.writeObject(new MemoizingSupplier((Supplier & Serializable) () -> "v"));
        out.flush();
        MemoizingSupplier copy = (MemoizingSupplier) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("v", copy.get());
    }
}
