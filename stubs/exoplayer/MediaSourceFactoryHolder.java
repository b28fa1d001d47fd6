// Stand-in for the supplier lambda ExoPlayer.Builder.setMediaSourceFactory builds: it hands back the factory.
package exoplayer;

import java.util.function.Supplier;

public final class MediaSourceFactoryHolder implements Supplier<Object> {
    public final Object factory;

    public MediaSourceFactoryHolder(int kind, Object factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory;
    }
}
