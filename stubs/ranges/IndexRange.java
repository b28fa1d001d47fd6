// Stand-in for kotlin's IntRange under a readable name: a Progression of step 1 as its callers build it.
package ranges;

public class IndexRange extends Progression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
