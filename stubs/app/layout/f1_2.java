// Stand-in for Compose's RowScopeInstance under its minified name (the receiver of Row and button
// content): INSTANCE is the scope; a() is Modifier.weight(1f) (inert).
package app.layout;

public class f1_2 {
    public static final f1_2 INSTANCE = new f1_2();

    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
