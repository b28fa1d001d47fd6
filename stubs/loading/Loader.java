// Stand-in for Coil's WeakMemoryCache type (the second cache of a RealMemoryCache, cache.PendingLoad);
// a4.a_2 does the work.
package loading;

/**
 * Declares none of WeakMemoryCache's members.
 */
public interface Loader {
}
