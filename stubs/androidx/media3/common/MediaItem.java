// Stand-in for media3's MediaItem: a stream URI and its side-loaded subtitle files, built as the
// Kotlin code builds them.
package androidx.media3.common;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * uri and subtitleConfigurations sit on the item itself here; media3 keeps them in
 * localConfiguration, which is null when no URI was set.
 */
public final class MediaItem {
    public final Uri uri;
    public final List<SubtitleConfiguration> subtitleConfigurations;

    MediaItem(Uri uri, List<SubtitleConfiguration> subtitleConfigurations) {
        this.uri = uri;
        this.subtitleConfigurations = subtitleConfigurations;
    }

    public static final class Builder {
        private Uri uri;
        private List<SubtitleConfiguration> subtitleConfigurations = new ArrayList<>();

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setSubtitleConfigurations(List<SubtitleConfiguration> subtitleConfigurations) {
            // Copied into a mutable ArrayList, where media3 stores an immutable copy.
            this.subtitleConfigurations = new ArrayList<>(subtitleConfigurations);
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri, subtitleConfigurations);
        }
    }

    /**
     * Compared by identity here; media3 compares subtitle configurations by their fields.
     */
    public static final class SubtitleConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String language;
        public final String label;
        public final int selectionFlags;

        SubtitleConfiguration(Builder builder) {
            this.uri = builder.uri;
            this.mimeType = builder.mimeType;
            this.language = builder.language;
            this.label = builder.label;
            this.selectionFlags = builder.selectionFlags;
        }

        public static final class Builder {
            private final Uri uri;
            private String mimeType;
            private String language;
            private String label;
            private int selectionFlags;

            public Builder(Uri uri) {
                this.uri = uri;
            }

            public Builder setMimeType(String mimeType) {
                this.mimeType = mimeType;
                return this;
            }

            public Builder setLanguage(String language) {
                this.language = language;
                return this;
            }

            public Builder setLabel(String label) {
                this.label = label;
                return this;
            }

            public Builder setSelectionFlags(int selectionFlags) {
                this.selectionFlags = selectionFlags;
                return this;
            }

            public SubtitleConfiguration build() {
                return new SubtitleConfiguration(this);
            }
        }
    }
}
