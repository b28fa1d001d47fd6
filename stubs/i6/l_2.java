// Stand-in for a navigation lambda group under its minified name: kinds 2 and 3 pop the back stack.
package i6;

public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final z_2 navController;
    public final int kind;

    public l_2(z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
