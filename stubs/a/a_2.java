// Stand-in for an R8 static holder under a minified name; its Compose members: a caches the
// AutoMirrored.Rounded.OpenInNew icon, b the Rounded.Download icon.
package a;

public final class a_2 {
    public static o1.e_2 a;
    public static o1.e_2 b;

    private a_2() {}
}
