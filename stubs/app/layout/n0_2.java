// Stand-in for Compose's FlowRowScope under its minified name (the receiver of FlowRow content).
package app.layout;

public class n0_2 extends f1_2 {
    public static final n0_2 INSTANCE = new n0_2();
}
