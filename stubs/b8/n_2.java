// Stand-in for Coil's request Options under its minified name: a is the context.
package b8;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
