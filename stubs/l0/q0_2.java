// Stand-in for Material3's OutlinedTextFieldDefaults object under its minified name.
package l0;

public final class q0_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {}
}
