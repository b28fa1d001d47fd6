// Stand-in for Compose's ImageVector.Builder under a readable name: o1.d_2 does the work.
package vector;

import java.util.List;

public class VectorImageBuilder extends o1.d_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static o1.d_2 addPath(o1.d_2 builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
        return a(builder, nodes, fill);
    }

    public o1.e_2 build() {
        return b();
    }
}
