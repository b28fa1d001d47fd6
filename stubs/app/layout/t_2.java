// Stand-in for Compose's ColumnKt under another minified name: v.t_2 does the work.
package app.layout;

public class t_2 extends v.t_2 {
}
