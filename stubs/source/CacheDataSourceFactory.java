// Stand-in for media3's DefaultMediaSourceFactory under a readable name: the data source factory
// the player loads media and subtitles through, and the extractors.
package source;

/**
 * Only holds both factories; media3's DefaultMediaSourceFactory also creates media sources.
 */
public final class CacheDataSourceFactory {
    public final app.storage.UserAgentBuilder dataSourceFactory;
    public final app.extractor.DefaultExtractorsFactory extractorsFactory;

    public CacheDataSourceFactory(app.storage.UserAgentBuilder dataSourceFactory, app.extractor.DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
