// Stand-in for Compose's Arrangement under another minified name: v.i_2 holds the values.
package app.layout;

public class i_2 extends v.i_2 {
}
