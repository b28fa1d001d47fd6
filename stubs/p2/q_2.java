// Stand-in for Compose's PasswordVisualTransformation under its minified name: a field with it is masked.
package p2;

public final class q_2 implements d0_2 {
}
