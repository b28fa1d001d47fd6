/*
 * Drives the sign-up, sign-in, password-reset and sign-out flows through Host under Robolectric.
 * Each check reads both the screen text and the auth state of the running App. Each test launches
 * the main activity through start(), then sends "tap <label>" and "type <field> <value>" commands
 * and searches the returned screen text for the expected messages. Accounts a test needs
 * beforehand are made directly through app().getAuth() with TestServer.await, or by
 * TestServer.signedIn, so only the flow under test goes through the screen.
 */
package hu.zennevo.vids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.TestServer.await;

import android.content.Intent;
import app.data.SignedIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Every test begins here, with a plain ACTION_MAIN intent launched through the Host built for
     * tests.
     */
    static Host start() {
        return Host.forTests().launch(new Intent(Intent.ACTION_MAIN));
    }

    static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    @Test
    public void signUpThenSignInShowsTheFilmList() {
        // System.nanoTime() gives each run a new address, so this sign-up does not collide with
        // accounts left by earlier runs.
        String email = "uj-" + System.nanoTime() + "@example.hu";
        Host host = start();
        host.run("tap Regisztráció");
        host.run("type E-mail cím " + email);
        host.run("type Jelszó titok123");
        assertTrue(host.run("tap Fiók létrehozása").contains("Fiók létrehozva! A megerősítő e-mailt elküldtük: " + email));
        // The same label is tapped twice. Only the second result is checked, and it must already
        // be the signed-in list with its search field and sign-out button.
        host.run("tap Bejelentkezés");
        String list = host.run("tap Bejelentkezés");
        assertTrue(list, list.contains("Keresés…: ") && list.contains("[Kijelentkezés]"));
        // Besides the screen, the auth state flow must hold a SignedIn equal to one built from
        // this address.
        assertEquals(new SignedIn(email), app().getAuth().getState().getValue());
    }

    @Test
    public void wrongPasswordAndUnknownAddressShowTheServiceErrors() {
        String email = "van-" + System.nanoTime() + "@example.hu";
        // The account is created straight through the auth object, so only the sign-in form itself
        // is driven through the screen.
        await((s, c) -> app().getAuth().signUp(email, "titok123", c));
        Host host = start();
        host.run("type E-mail cím " + email);
        host.run("type Jelszó rossz-jelszo");
        assertTrue(host.run("tap Bejelentkezés").contains("Hibás jelszó."));
        // The wrong password typed above is still in its field, so this second error concerns the
        // address alone.
        host.run("type E-mail cím senki@example.hu");
        assertTrue(host.run("tap Bejelentkezés").contains("Ehhez az e-mail címhez nem tartozik fiók."));
    }

    @Test
    public void forgottenPasswordSendsTheResetLink() {
        String email = "elfelejtett-" + System.nanoTime() + "@example.hu";
        await((s, c) -> app().getAuth().signUp(email, "titok123", c));
        Host host = start();
        String forgot = host.run("tap Elfelejtetted a jelszavad?");
        // The reset screen shows its heading but no password field.
        assertTrue(forgot, forgot.contains("Jelszó visszaállítása") && !forgot.contains("Jelszó: "));
        host.run("type E-mail cím " + email);
        assertTrue(host.run("tap E-mail küldése").contains("A jelszó-visszaállító linket elküldtük: " + email));
        assertTrue(TestServer.lastLink(email).contains("mode=resetPassword"));
        assertTrue(host.run("tap ← Vissza a bejelentkezéshez").contains("[Elfelejtetted a jelszavad?]"));
    }

    @Test
    public void signOutAsksFirstAndCancelKeepsTheSession() {
        TestServer.signedIn(app());
        Host host = start();
        host.run("tap Later");
        assertTrue(host.run("tap Kijelentkezés").contains("Biztosan ki szeretnél jelentkezni?"));
        String kept = host.run("tap Mégse");
        assertTrue(kept, !kept.contains("Biztosan") && kept.contains("[Kijelentkezés]"));
        // As checked above, this tap opens the question again. The following tap, on the dialog
        // button with the same label, confirms the sign-out.
        host.run("tap Kijelentkezés");
        String signedOut = host.run("tap Kijelentkezés");
        assertTrue(signedOut, signedOut.contains("E-mail cím: "));
        // Signing out must also remove the stored "uid" preference, not only change the screen.
        assertEquals(null, app().getAuth().prefs.getString("uid", null));
    }
}
