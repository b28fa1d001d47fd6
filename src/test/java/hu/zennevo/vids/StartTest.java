/*
 * Checks the first screen after launch: the sign-in form, its buttons and its image as they appear
 * in the screen text. It also checks that the root node carries the theme's background colour in
 * its modifier. The second test covers the required-field messages in order and the show-password
 * toggle.
 */
package hu.zennevo.vids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheSignInScreenUnderTheTheme() {
        Host host = Host.forTests().launch(new Intent(Intent.ACTION_MAIN));
        String screen = host.screen();
        assertTrue(screen, screen.contains("ZENNEVO.\nBejelentkezés\nE-mail cím: \nJelszó: "));
        assertTrue(screen, screen.contains("[Bejelentkezés]\nMég nincs fiókod?\n[Regisztráció]"));
        assertTrue(screen, screen.contains("(image: csendes-volgy.png, 60x90)"));
        // The first child of the compose view's root is taken as the themed node. Its modifier
        // must be a CombinedModifier whose printed elements include background(...) with the theme
        // colour wrapped as shown.
        z1.k_2 themed = host.activity().getComposeView().root.children.get(0);
        assertTrue(String.valueOf(((androidx.compose.ui.CombinedModifier) themed.modifier).elements).contains("background(" + new i1.r_2(theme.ThemeColors.colorBackground)));
    }

    @Test
    public void signInAsksForTheMissingFieldsAndShowsThePassword() {
        Host host = Host.forTests().launch(new Intent(Intent.ACTION_MAIN));
        assertTrue(host.run("tap Bejelentkezés").contains("Kérlek add meg az e-mail címedet!"));
        host.run("type E-mail cím a@b.hu");
        assertTrue(host.run("tap Bejelentkezés").contains("Kérlek add meg a jelszavadat!"));
        host.run("type Jelszó titok");
        // The password is masked with one dot per character: "titok" has five letters and shows
        // five dots.
        assertTrue(host.screen().contains("Jelszó: •••••"));
        String shown = host.run("tap Jelszó megjelenítése");
        assertTrue(shown, shown.contains("Jelszó: titok\n  [Jelszó elrejtése]"));
        // The first line starting with "Kérlek" is the password message, so the e-mail message is
        // gone once an address has been typed.
        assertEquals("Kérlek add meg a jelszavadat!", host.screen().lines().filter(l -> l.startsWith("Kérlek")).findFirst().orElse(""));
    }
}
