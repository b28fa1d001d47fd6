// Stand-in for Compose's WindowInsetsHolder (merged with its companion) under its minified name:
// v_3 holds one per view; e and f are the status-bar and navigation-bar insets.
package app.layout;

import java.util.WeakHashMap;

public class m1_2 {
    public static final WeakHashMap v_3 = new WeakHashMap();

    public final v.a_2 e = new v.a_2("statusBars");
    public final v.a_2 f = new v.a_2("navigationBars");
}
