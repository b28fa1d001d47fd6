// Stand-in for an R8-merged Function1 of selectors: 9 is a navigation destination's parent, 27 a film's id.
package funcs;

public final class SelectorFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 9 ? ((nav.Destination) value).parent : ((hu.zennevo.vids.data.Film) value).id;
    }
}
