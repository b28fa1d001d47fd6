// Stand-in for media3's ExoPlayer.Builder: the context and the media source factory's supplier.
package exoplayer;

import android.content.Context;

import java.util.function.Supplier;

public final class PlayerBuilder {
    public final Context context;
    public boolean buildCalled;
    public Supplier<?> mediaSourceFactorySupplier;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
