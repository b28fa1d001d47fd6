// Stand-in for Compose's ImageVector.Builder under its minified name: a(builder, nodes, fill) is
// addPath, b() is build. vector.VectorImageBuilder is its subclass.
package o1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static d_2 a(d_2 builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
        builder.paths.add(new Path(new ArrayList<>(nodes), fill));
        return builder;
    }

    /**
     * Can be called any number of times, while Compose's ImageVector.Builder throws when build is
     * called a second time.
     */
    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths));
    }

    /** One path of a vector: its nodes and fill. */
    public static final class Path {
        public final List nodes;
        public final androidx.compose.ui.graphics.Brush fill;

        Path(List nodes, androidx.compose.ui.graphics.Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    /** A material icon by name (its path is not needed to tell it apart). */
    public static e_2 icon(String name) {
        return new d_2(name, name.startsWith("AutoMirrored")).b();
    }
}
