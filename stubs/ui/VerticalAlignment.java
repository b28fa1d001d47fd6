// Stand-in for Compose's Alignment.Vertical under a readable name: a subtype of b1.g.
package ui;

public interface VerticalAlignment extends b1.g {
}
