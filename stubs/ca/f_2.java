// Stand-in for kotlinx.coroutines' ChannelFlowOperator under its minified name: h is flowCollect(collector)
// in compiled form, given by each operator.
package ca;

public abstract class f_2 extends e_2 {
    public abstract Object h(Object collector, Object continuation);
}
