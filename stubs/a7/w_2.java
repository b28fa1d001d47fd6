// Stand-in for WorkManager's ListenableWorker under its minified name: a is getForegroundInfoAsync, b the
// worker parameters (a is the work id).
package a7;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public abstract class w_2 {
    public final Params b;

    protected w_2(UUID id) {
        this.b = new Params(id);
    }

    public CompletableFuture<Object> a() {
        return CompletableFuture.completedFuture(null);
    }

    public static final class Params {
        public final UUID a;

        Params(UUID a) {
            this.a = a;
        }
    }
}
