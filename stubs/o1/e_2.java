// Stand-in for Compose's ImageVector under its minified name: a plain value keeping its name (so an
// icon without a description can still be told apart) and its paths.
package o1;

import java.util.List;

public class e_2 implements vector.VectorImage, vector.IconPainter {
    public final String name;
    public final List<d_2.Path> paths;

    public e_2(String name, List<d_2.Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
