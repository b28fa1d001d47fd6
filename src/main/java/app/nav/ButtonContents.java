/*
 * Two x0.c_2 wrappers built once at class load, around ButtonTextContent cases 0 and 1.
 */
package app.nav;

public abstract class ButtonContents {
    public static final x0.c_2 downloadButton = new x0.c_2(-819877738, new ButtonTextContent(0), false);
    public static final x0.c_2 laterButton = new x0.c_2(626703128, new ButtonTextContent(1), false);
}
