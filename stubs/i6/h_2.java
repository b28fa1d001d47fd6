// Stand-in for navigation's NavArgument under its minified name: type, default value and whether the
// default is present.
package i6;

public class h_2 {
    public final d0_2 a;
    public final Object b;
    public final boolean c;

    public h_2(d0_2 type, Object defaultValue, boolean defaultPresent) {
        this.a = type == null ? d0_2.STRING : type;
        this.b = defaultValue;
        this.c = defaultPresent;
    }
}
