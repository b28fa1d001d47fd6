// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Dispatchers.Default.
package y9;

public final class e0_2 {
    public static final fa.e_2 a = new fa.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private e0_2() {}
}
