// Stand-in for kotlin.Unit under a readable name: VALUE is the one value (the callers declare it
// of this type, so it cannot be kotlin.Unit itself).
package core;

public final class VoidResult extends x8.x_2 {
    public static final VoidResult VALUE = new VoidResult();

    private VoidResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
