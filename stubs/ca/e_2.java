// Stand-in for kotlinx.coroutines' ChannelFlow under its minified name: d is collectTo(producer) in
// compiled form, given by each kind of channel flow.
package ca;

public abstract class e_2 {
    public abstract Object d(Object producer, Object continuation);
}
