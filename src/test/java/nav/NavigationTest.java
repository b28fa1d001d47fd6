package nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityComposeKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostKt;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The navigation and layout stand-ins: routes, the NavHost, clickable containers and lazy rows. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void routesGiveTheirArgumentsWithDeclaredTypesAndDefaults() {
        // As NavHostContent declares it: one unnamed Bool argument, default false.
        Destination player = new Destination("player/{id}?restart={restart}",
                Arrays.asList(new i6.g(new i6.h_2(i6.d0_2.c, Boolean.FALSE, true))), null);
        Bundle args = player.match("player/42?restart=true");
        assertEquals("42", args.getString("id"));
        assertTrue(args.getBoolean("restart"));
        args = player.match("player/42");
        assertEquals("42", args.getString("id"));
        assertFalse(args.getBoolean("restart", true));
        assertNull(player.match("detail/42"));

        Destination detail = new Destination("detail/{id}", null, null);
        assertEquals("a b", detail.match("detail/a%20b").getString("id"));
        assertNull(detail.match("detail/1/2"));
        assertNull(detail.match("detail/"));
    }

    @Test
    public void navHostShowsTheCurrentEntryAndClickableBoxesAreTapped() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavHandle[] nav = new NavHandle[1];
        ComponentActivityComposeKt.setContent(activity, (m9.e_2) (c, changed) -> {
            nav[0] = NavHostKt.rememberNavController();
            NavHostKt.NavHost(nav[0], "home", null, null, null, builder -> {
                j7.f_2.o(builder, "home", null, new x0.c_2(1, (m9.g) (scope, entry, composer, ch) -> {
                    p0.o_2 k = (p0.o_2) composer;
                    m9.a_2 open = () -> {
                        i6.z_2.a(nav[0], "detail/7");
                        return null;
                    };
                    z1.k_2.emit(k, null, androidx.compose.foundation.a_2.e(b1.m_2.b, null, open, 7), () -> text(k, "Megnyitás"));
                    xa.d_2.c(b1.m_2.b, null, null, v.i_2.a, null, null, true, null, (m9.c_2) list -> {
                        ((lazy.ListScope) list).content.addItems(2, new lazy.ItemBlock(null, null,
                                (m9.g) (item, index, c2, ch2) -> text((p0.o_2) c2, "elem " + index)));
                        return null;
                    }, k, 0);
                    return null;
                }, true), 254);
                j7.f_2.o(builder, "detail/{id}", null, new x0.c_2(2, (m9.g) (scope, entry, composer, ch) ->
                        text((p0.o_2) composer, "Részletek " + ((i6.j_2) entry).n.a().getString("id")), true), 254);
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        ComposeView view = activity.getComposeView();
        ShadowLooper.idleMainLooper();
        assertEquals("[Megnyitás]\nelem 0\nelem 1\n", view.screen());
        view.tap("Megnyitás");
        ShadowLooper.idleMainLooper();
        assertEquals("Részletek 7\n", view.screen());
        assertTrue(nav[0].popBackStack());
        ShadowLooper.idleMainLooper();
        assertEquals("[Megnyitás]\nelem 0\nelem 1\n", view.screen());
        assertFalse(nav[0].popBackStack());
    }

    private static Object text(p0.o_2 composer, String text) {
        z1.k_2.emit(composer, "text", null, null).text = text;
        return null;
    }
}
