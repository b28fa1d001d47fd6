// Stand-in for Compose's Alignment.Companion under a readable name: b1.c_2 holds the values.
package ui;

import androidx.compose.ui.BiasAlignment;

public class Alignments extends b1.c_2 {
    public static final BiasAlignment.Vertical top = p;
    public static final BiasAlignment.Vertical centerVertically = q;
    public static final BiasAlignment.Horizontal start = s;
    public static final BiasAlignment.Horizontal centerHorizontally = t;
}
