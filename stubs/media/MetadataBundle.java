// Stand-in for media3's Metadata: the entries a decoder found.
package media;

import java.util.Arrays;
import java.util.List;

public final class MetadataBundle {
    public final MetadataItem[] entries;

    public MetadataBundle(List<? extends MetadataItem> entries) {
        this(entries.toArray(new MetadataItem[0]));
    }

    public MetadataBundle(MetadataItem[] entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        // Only the entries are printed, while media3's Metadata also appends the presentation time
        // when one is set.
        return "entries=" + Arrays.toString(entries);
    }
}
