// Stand-in for Compose's depth-sorted set of layout nodes under its minified name: contains, isEmpty.
package z1;

/**
 * Iteration follows hash order, unlike Compose's set, which orders nodes by their depth.
 */
public class w1_2 extends java.util.HashSet<Object> {
}
