// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name: g is the element.
package n9;

public final class s {
    public int g;
}
