// Stand-in for Guava's Splitter settings: the trimming matcher and the piece limit.
package database;

public final class DatabaseCallback {
    public final Object matcher;
    public final int limit;

    public DatabaseCallback(Object matcher, int limit) {
        this.matcher = matcher;
        this.limit = limit;
    }
}
