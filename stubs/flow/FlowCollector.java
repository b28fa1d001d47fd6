// Stand-in for kotlinx.coroutines' FlowCollector under a readable name: ba.i_2 does the work.
package flow;

public interface FlowCollector extends ba.i_2 {
}
