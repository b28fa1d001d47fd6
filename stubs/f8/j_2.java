// Stand-in for an R8-merged Function0 under a minified name: kinds 11 and 12 are the default factories of
// two Coil-compose composition locals (app.animation.TweenSpecs/FadeSpecs), which nothing here reads:
// they give null.
package f8;

public final class j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
