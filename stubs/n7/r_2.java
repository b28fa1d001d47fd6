// Stand-in for Coil's RealImageLoader under its minified name (components.ServiceComponent, what the
// builder gives, is its subclass). A request's data is mapped to a Uri (SourceMapper), looked up in the
// memory cache (CacheStore, then the weak cache), else fetched with the call factory of the fetcher
// registered for Uris, decoded with BitmapFactory (BitmapDecoder) and kept in the memory cache. It runs
// on the caller's thread: callers go to a background dispatcher first.
package n7;

import android.app.ActivityManager;
import android.content.Context;

import app.graphics.BitmapImage;
import app.image.BitmapDecoder;
import app.image.DecodePolicy;
import app.image.DecodeResult;
import app.image.DecodeSource;
import app.imagesource.SourceMapper;
import app.request.DecodeOptions;
import app.storage.CacheStore;

import cache.Key;
import cache.PendingLoad;
import cache.Value;

import components.ServiceConfig;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class r_2 {
    /** The companion, read before an enqueued execute. */
    public static final Object e = new Object();

    public final Context context;
    public final ServiceConfig config;
    public final Map extras;
    /** The memory cache: the strong cache (a quarter of the app's memory class) and the weak one. */
    public final PendingLoad memoryCache;
    private final Semaphore decodes = SemaphoreKt.Semaphore(4, 0);

    public r_2(Context context, ServiceConfig config, Map extras) {
        this.context = context;
        this.config = config;
        this.extras = extras;
        ActivityManager activities = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        a4.a_2 weak = new a4.a_2();
        this.memoryCache = new PendingLoad(new CacheStore((long) (0.25 * activities.getMemoryClass() * 1024 * 1024), weak), weak);
    }

    /** execute(request, type) in its suspend form: it finishes without suspending. */
    public Object a(b8.g request, int type, Object continuation) {
        // The type argument is ignored, and the load runs to its end before returning, so this
        // never suspends.
        return execute(request);
    }

    /** The image of the request, or null when it cannot be loaded. */
    public j_2 execute(b8.g request) {
        b8.n_2 options = new b8.n_2(request.context);
        x_2 uri = new SourceMapper(4).map(request.data, options);
        // The key carries only the mapped text, with none of the size or transformation extras
        // Coil adds, so one cached image serves every request for the same data.
        Key key = new Key(uri.value, Collections.emptyMap());
        synchronized (memoryCache.lock) {
            Value cached = memoryCache.cache.get(key);
            if (cached == null) {
                cached = ((a4.a_2) memoryCache.loader).get(key);
            }
            if (cached != null) {
                return (j_2) cached.image;
            }
        }
        try {
            BitmapDecoder decoder = new BitmapDecoder(new DecodeSource(fetch(uri)), new DecodeOptions(), decodes, new DecodePolicy());
            Function2<Object, Continuation<? super DecodeResult>, Object> decode = (scope, continuation) -> decoder.decode(continuation);
            BitmapImage image = (BitmapImage) ((DecodeResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) decode)).image;
            synchronized (memoryCache.lock) {
                memoryCache.cache.put(key, image, Collections.emptyMap(), image.bitmap.getAllocationByteCount());
            }
            return image;
        } catch (Exception failure) {
            // Any failure gives null here, while Coil's execute returns an ErrorResult that
            // carries the throwable.
            return null;
        }
    }

    /**
     * Only an HTTP call through the first matching fetcher's call factory is made, with no disk
     * cache and no reading of file or content Uris as Coil's fetchers do.
     */
    private byte[] fetch(x_2 uri) throws IOException {
        for (Object registered : config.fetcherFactories) {
            picker.PickerItem item = (picker.PickerItem) registered;
            if (JvmClassMappingKt.getJavaClass(item.type).isInstance(uri)) {
                Call.Factory calls = (Call.Factory) ((providers.Provider) item.factory).callFactory.getValue();
                try (Response response = calls.newCall(new Request.Builder().url(uri.value).build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + ": " + uri);
                    }
                    return response.body().bytes();
                }
            }
        }
        throw new IOException("No fetcher for " + uri);
    }
}
