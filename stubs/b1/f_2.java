// Stand-in for Compose's Alignment.Horizontal under its minified name (ui.HorizontalAlignment is its subtype).
package b1;

public interface f_2 {
}
