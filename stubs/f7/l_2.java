// Stand-in for Compose's PathBuilder under a minified name: a is the list of nodes; the commands
// append PathNodes. paths.PathCommands is its subclass.
package f7;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class l_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public l_2(int capacity, boolean unused) {
    }

    private l_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public l_2 r(float x, float y) {
        return add('M', x, y);
    }

    public l_2 p(float x, float y) {
        return add('L', x, y);
    }

    public l_2 q(float dx, float dy) {
        return add('l', dx, dy);
    }

    public l_2 n(float x) {
        return add('H', x);
    }

    public l_2 o(float dx) {
        return add('h', dx);
    }

    public l_2 u(float y) {
        return add('V', y);
    }

    public l_2 v(float dy) {
        return add('v', dy);
    }

    public l_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public l_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public l_2 s(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public l_2 j() {
        return add('Z');
    }
}
