// Stand-in for WorkManager's BaseConstraintController under its minified name: a is its tracker.
package g7;

public class b_2 {
    public final h7.f_2 a;

    public b_2(h7.f_2 tracker) {
        this.a = tracker;
    }
}
