// Stand-in for the key of a state kept in a saveable-state host.
package runtime;

public class StateHolder {
}
