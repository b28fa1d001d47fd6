// Stand-in for media3's DefaultMediaSourceFactory under a readable name: the data source factory
// the player loads media and subtitles through, and the extractors.
package source;

public final class CacheDataSourceFactory {
    public final app.storage.UserAgentBuilder dataSourceFactory;
    public final app.selvovio.SelvoVioRegistry extractorsFactory;

    public CacheDataSourceFactory(app.storage.UserAgentBuilder dataSourceFactory, app.selvovio.SelvoVioRegistry extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
