// Stand-in for Coil's ImageRequest under its minified name: what to load, for which context.
package b8;

import android.content.Context;

public final class g {
    public final Context context;
    public final Object data;

    public g(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
