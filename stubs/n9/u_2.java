// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (only held by a continuation frame).
package n9;

public final class u_2 {
}
