// Stand-in for Compose UI's WindowRecomposer helpers under a minified name: b is a view's composition
// context (its tag).
package a2;

import android.view.View;

public final class l4_2 {
    private l4_2() {}

    public static Object b(View view) {
        return view.getTag(hu.zennevo.vids.R.id.androidx_compose_ui_view_composition_context);
    }
}
