// Stand-in for Compose foundation's AbstractClickableNode under a minified name: w the interaction source,
// F the press interaction in progress.
package app.clickable;

public class d_2 {
    public t.i_2 w;
    public t.k_2 F;
}
