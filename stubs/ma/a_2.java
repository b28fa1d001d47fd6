// Stand-in for kotlinx.serialization's ClassDiscriminatorMode under its minified name: wraps the real mode.
package ma;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public static final a_2 POLYMORPHIC = new a_2(ClassDiscriminatorMode.POLYMORPHIC);

    public final ClassDiscriminatorMode mode;

    private a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
