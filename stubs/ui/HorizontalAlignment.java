// Stand-in for Compose's Alignment.Horizontal under a readable name: a subtype of b1.f_2.
package ui;

public interface HorizontalAlignment extends b1.f_2 {
}
