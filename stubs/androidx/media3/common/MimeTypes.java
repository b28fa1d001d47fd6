// Stand-in for media3's MimeTypes: the one the Kotlin code names.
package androidx.media3.common;

public final class MimeTypes {
    public static final String TEXT_VTT = "text/vtt";

    private MimeTypes() {}
}
