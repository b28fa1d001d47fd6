// Stand-in for a Compose UI text-input receiver under its minified name (a type only).
package a2;

public class u2_2 {
}
