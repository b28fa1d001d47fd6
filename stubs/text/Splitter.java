// Stand-in for Guava's Splitter strategy: the separator matcher.
package text;

public final class Splitter {
    public final Object separator;

    public Splitter(Object separator) {
        this.separator = separator;
    }
}
