// Stand-in for kotlinx.coroutines' StateFlow under its minified name.
package ba;

public interface q0_2 extends h_2, kotlinx.coroutines.flow.StateFlow {
}
