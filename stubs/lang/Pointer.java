// Stand-in for kotlin.Unit under a readable name: instance is x8.x_2.a.
package lang;

public class Pointer extends x8.x_2 {
    public static final x8.x_2 instance = x8.x_2.a;

    private Pointer() {}
}
