// Stand-in for Compose's Modifier under its minified name; every modifier object is one.
package b1;

public interface p_2 extends ui.Modifier, ui.StyleSpec {
}
