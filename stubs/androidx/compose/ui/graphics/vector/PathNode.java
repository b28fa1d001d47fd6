// Stand-in for Compose's PathNode: one path command (its letter, lower case when relative) and its numbers.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * A letter and loose numbers here, where Compose uses one subclass per path command.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
