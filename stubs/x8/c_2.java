// Stand-in for the kotlin.Deprecated annotation under its minified name.
package x8;

public @interface c_2 {
}
