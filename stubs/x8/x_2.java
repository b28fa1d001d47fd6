// Stand-in for kotlin.Unit under its minified name: its callers declare the value of this type, so
// it is an object of its own; core.VoidResult is its other name.
package x8;

public class x_2 {
    public static final x_2 a = core.VoidResult.VALUE;

    protected x_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
