// Stand-in for Coil's SingletonImageLoader.Factory: createComponent is newImageLoader.
package components;

import android.content.Context;

public interface ComponentProvider {
    ServiceComponent createComponent(Context context);
}
