// Stand-in for Material3's TextFieldDefaults object under its minified name.
package l0;

public final class n2_2 {
    public static final n2_2 a = new n2_2();

    private n2_2() {}
}
