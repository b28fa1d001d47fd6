// Stand-in for Compose's PathBuilder under a readable name: f7.l_2 does the work.
package paths;

import java.util.ArrayList;

public class PathCommands extends f7.l_2 {
    public final ArrayList nodes = a;

    public PathCommands(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public f7.l_2 moveTo(float x, float y) {
        return r(x, y);
    }

    public f7.l_2 lineTo(float x, float y) {
        return p(x, y);
    }

    public f7.l_2 lineToRelative(float dx, float dy) {
        return q(dx, dy);
    }

    public f7.l_2 horizontalLineTo(float x) {
        return n(x);
    }

    public f7.l_2 horizontalLineToRelative(float dx) {
        return o(dx);
    }

    public f7.l_2 verticalLineTo(float y) {
        return u(y);
    }

    public f7.l_2 verticalLineToRelative(float dy) {
        return v(dy);
    }

    public f7.l_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return k(x1, y1, x2, y2, x3, y3);
    }

    public f7.l_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public f7.l_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return s(dx1, dy1, dx2, dy2);
    }

    public f7.l_2 close() {
        return j();
    }
}
