// Stand-in for Compose's RowScopeInstance under its minified name (the scope of button contents).
package app.layout;

public class f1_2 {
    public static final f1_2 INSTANCE = new f1_2();
}
