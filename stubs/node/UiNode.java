// Stand-in for Compose's layout node under a readable name: z1.k_2 does the work; companion is its companion.
package node;

public class UiNode extends z1.k_2 {
    public static final z1.k_2 companion = f;
}
