// Stand-in for Compose's Alignment.Companion under its minified name; ui.Alignments is its subclass.
package b1;

import androidx.compose.ui.BiasAlignment;

public class c_2 {
    /**
     * Each alignment here is built from a name, while Compose builds it from biases: TopStart as
     * BiasAlignment(-1f, -1f), Top as BiasAlignment.Vertical(-1f).
     */
    public static final BiasAlignment g = new BiasAlignment("TopStart");
    public static final BiasAlignment i = new BiasAlignment("TopEnd");
    public static final BiasAlignment k = new BiasAlignment("Center");
    public static final BiasAlignment m = new BiasAlignment("BottomStart");
    public static final BiasAlignment n = new BiasAlignment("BottomCenter");
    public static final BiasAlignment o = new BiasAlignment("BottomEnd");
    public static final BiasAlignment.Vertical p = new BiasAlignment.Vertical("Top");
    public static final BiasAlignment.Vertical q = new BiasAlignment.Vertical("CenterVertically");
    public static final BiasAlignment.Vertical r = new BiasAlignment.Vertical("Bottom");
    public static final BiasAlignment.Horizontal s = new BiasAlignment.Horizontal("Start");
    public static final BiasAlignment.Horizontal t = new BiasAlignment.Horizontal("CenterHorizontally");
    public static final BiasAlignment.Horizontal u = new BiasAlignment.Horizontal("End");

    protected c_2() {}
}
