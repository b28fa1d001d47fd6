// Stand-in for a saved navigation back-stack entry under its minified name: a is its state.
package i6;

public class k_2 {
    public final h4.e1_2 a;

    public k_2(h4.e1_2 state) {
        this.a = state;
    }
}
