// Stand-in for Compose UI's PointerInputChange under a minified name (a type only).
package r;

public class q0_2 {
}
