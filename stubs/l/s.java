// Stand-in for a Compose collection (a scatter set) under a minified name (only built, with a capacity).
package l;

public final class s {
    public s(int capacity) {
    }
}
