// Stand-in for Coil's DataSource under its minified name (only held by a result).
package q7;

/**
 * Empty, unlike Coil's DataSource, an enum of four sources.
 */
public final class h_2 {
}
