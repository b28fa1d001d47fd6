// Stand-in for Coil's ImageLoader under a readable name, as its builder (app.storage.ServiceHost) gives
// it; n7.r_2 does the work. get is SingletonImageLoader.get: the application's loader, made once by the
// application's factory (App.createComponent).
package components;

import android.content.Context;
import java.util.Map;

public class ServiceComponent extends n7.r_2 {
    private static ServiceComponent singleton;

    public ServiceComponent(Context context, ServiceConfig config, Map extras) {
        super(context, config, extras);
    }

    public static synchronized ServiceComponent get(Context context) {
        Context application = context.getApplicationContext();
        if (singleton == null || singleton.context != application) {
            // An application without ComponentProvider throws here; Coil falls back to a default
            // loader.
            singleton = ((ComponentProvider) application).createComponent(application);
        }
        return singleton;
    }
}
