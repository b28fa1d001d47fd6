// Stand-in for Compose foundation's BringIntoViewSpec under its minified name (a type only).
package r;

public class d_2 {
}
