// Stand-in for kotlin.time's TimeSource.Monotonic under its minified name (a is the instance).
package w9;

public final class f_2 implements g {
    public static final f_2 a = new f_2();

    @Override
    public e_2 a() {
        return new e_2(d_2.b());
    }
}
