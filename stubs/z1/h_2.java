// Stand-in for Compose's node property setter (a Function2 of node and value) under its minified name.
package z1;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
