// Stand-in for Compose foundation's KeyboardOptions under its minified name (keyboard type, IME
// action); the plain tree has no keyboard, so it is only kept.
package d0;

public final class a1_2 {
    public final int keyboardType;
    public final int imeAction;

    public a1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
