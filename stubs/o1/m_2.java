// Stand-in for Compose's PathNode.ReflectiveCurveTo under its minified name.
package o1;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
