// Stand-in for kotlin.Lazy under its minified name: the real Lazy with the name the code uses.
package x8;

public interface g<T> extends kotlin.Lazy<T> {
}
