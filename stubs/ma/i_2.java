// Stand-in for kotlinx.serialization's JsonConfiguration (R8-shrunk to seven settings) under its minified
// name: ignoreUnknownKeys, prettyPrint, prettyPrintIndent, coerceInputValues, classDiscriminator,
// allowSpecialFloatingPointValues, classDiscriminatorMode.
package ma;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final ClassDiscriminatorMode g;

    public i_2(boolean a, boolean b, String c, boolean d, String e, boolean f, ClassDiscriminatorMode g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
