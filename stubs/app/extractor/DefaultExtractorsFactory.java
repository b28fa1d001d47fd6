// Stand-in for media3's DefaultExtractorsFactory: the stand-in player extracts nothing.
package app.extractor;

public final class DefaultExtractorsFactory {
}
