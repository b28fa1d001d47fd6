// Stand-in for Compose's Alignment.Vertical under its minified name (ui.VerticalAlignment is its subtype).
package b1;

public interface g {
}
