/*
 * Lazily splits a character sequence on a single separator character, trims each piece with a
 * CharMatcher and stops once a piece limit is reached. hasNext does the work: it finds the next
 * separator from offset, trims the piece at both ends and caches it in nextItem. next hands that
 * item out and resets state, so the following hasNext searches again. Empty pieces are returned
 * rather than skipped, so splitting "a,,b" on ',' yields "a", "", "b".
 */
package util.functional;

import database.DatabaseCallback;
import enums.Ordinals;
import p9.a_2;
import text.Splitter;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplittingIterator implements Iterator {
    public String nextItem;
    /**
     * Index where the next search starts, or -1 once the sequence is used up.
     */
    public int offset;
    public int state;
    public final Splitter splitter;
    public final CharSequence sequence;
    public final CharMatcher trimmer;
    /**
     * Counts the pieces still allowed, going down by one per piece; when it reaches 1, the last
     * piece takes the rest of the sequence.
     */
    public int limit;

    public SplittingIterator(Splitter splitter, DatabaseCallback databaseCallback, CharSequence charSequence) {
        this.splitter = splitter;
        this.state = 2;
        this.offset = 0;
        this.trimmer = (CharMatcher) databaseCallback.matcher;
        this.limit = databaseCallback.limit;
        this.sequence = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int end;
        boolean found;
        int remaining;
        int currentState = this.state;
        // State 4 is set while a piece is being computed, so a call that throws partway leaves it
        // in place and every later hasNext throws IllegalStateException.
        if (currentState == 4) {
            throw new IllegalStateException();
        }
        int ordinal = Ordinals.ordinal(currentState);
        // Ordinal 0 returns true for an item that is already cached and ordinal 2 returns false;
        // other states fall through to compute the next piece.
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 2) {
            return false;
        }
        this.state = 4;
        int start = this.offset;
        String item = null;
        while (true) {
            int position = this.offset;
            // offset -1 means nothing remains: state 3 ends iteration and nextItem is set to null.
            if (position == -1) {
                this.state = 3;
                break;
            } else {
                SingleCharMatcher singleCharMatcher = (SingleCharMatcher) this.splitter.separator;
                CharSequence charSequence = this.sequence;
                int length = charSequence.length();
                a_2.u(position, length);
                int index = position;
                while (true) {
                    if (index >= length) {
                        found = false;
                        index = -1;
                        break;
                    } else if (singleCharMatcher.matches(charSequence.charAt(index))) {
                        found = true;
                        break;
                    } else {
                        index++;
                    }
                }
                // Without a separator, the piece runs to the end of the sequence and offset
                // becomes -1; with one, the piece ends just before it and the next search starts
                // just after it.
                if (!found) {
                    this.offset = -1;
                    end = charSequence.length();
                } else {
                    end = index;
                    this.offset = index + 1;
                }
                int nextOffset = this.offset;
                if (nextOffset == start) {
                    // an empty piece: step past the separator and search again
                    nextOffset++;
                    this.offset = nextOffset;
                    if (nextOffset > charSequence.length()) {
                        this.offset = -1;
                    }
                } else {
                    // Trims matching characters from the front, then from the back, without start
                    // and end crossing.
                    while (true) {
                        remaining = this.limit;
                        if (start >= end || !this.trimmer.matches(charSequence.charAt(start))) {
                            break;
                        }
                        start++;
                    }
                    while (end > start && this.trimmer.matches(charSequence.charAt(end - 1))) {
                        end--;
                    }
                    // With a limit of 2 on "a,b,c", the first piece "a" drops limit to 1. The
                    // second piece then runs from index 2 to the right-trimmed end, giving "b,c",
                    // and offset -1 ends iteration.
                    if (remaining == 1) {
                        int trimmedEnd = charSequence.length();
                        this.offset = -1;
                        while (trimmedEnd > start && this.trimmer.matches(charSequence.charAt(trimmedEnd - 1))) {
                            trimmedEnd--;
                        }
                        end = trimmedEnd;
                    } else {
                        this.limit = remaining - 1;
                    }
                    item = charSequence.subSequence(start, end).toString();
                    break;
                }
            }
        }
        this.nextItem = item;
        if (this.state != 3) {
            this.state = 1;
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        // hasNext either returns the cached item or computes one; setting state 2 afterwards makes
        // the next hasNext search anew.
        if (hasNext()) {
            this.state = 2;
            String item = this.nextItem;
            this.nextItem = null;
            return item;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
