// Stand-in for Coil's ImageLoader: what the builder gave it (components and extras).
package components;

import android.content.Context;
import java.util.Map;

public final class ServiceComponent {
    public final Context context;
    public final ServiceConfig config;
    public final Map extras;

    public ServiceComponent(Context context, ServiceConfig config, Map extras) {
        this.context = context;
        this.config = config;
        this.extras = extras;
    }
}
