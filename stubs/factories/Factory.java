// Stand-in for an R8-merged lambda class: case 14 builds the serializer of a list of strings.
package factories;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Factory implements m9.a_2 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 14:
                return BuiltinSerializersKt.ListSerializer(la.y0_2.a);
            default:
                throw new IllegalStateException("Factory " + kind);
        }
    }
}
