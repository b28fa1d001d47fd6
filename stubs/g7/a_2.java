// Stand-in for WorkManager's constraint tracker listener under its minified name: a sends each new state
// to the producer.
package g7;

public final class a_2 {
    private final b_2 controller;
    private final aa.s producer;

    public a_2(b_2 controller, aa.s producer) {
        this.controller = controller;
        this.producer = producer;
    }

    public void a(Object state) {
        producer.n(state);
    }
}
