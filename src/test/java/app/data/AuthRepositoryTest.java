package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static server.TestServer.await;

import auth.Loading;
import hu.zennevo.vids.App;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryTest {
    @BeforeClass
    public static void server() {
        TestServer.get();
    }

    static AuthState restored(App app) throws InterruptedException {
        AuthRepository auth = new AuthRepository(app);
        while (auth.getState().getValue() == Loading.INSTANCE) {
            Thread.sleep(10);
        }
        return auth.getState().getValue();
    }

    @Test
    public void signUpConfirmSignInRestoreAndSignOut() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = app.getAuth();
        assertEquals(SignedOut.INSTANCE, restored(app));
        String email = "new-" + System.nanoTime() + "@example.hu";
        await((s, c) -> auth.signUp(email, "titok123", c));
        assertEquals(SignedOut.INSTANCE, auth.getState().getValue());
        await((s, c) -> auth.signIn(email, "titok123", c));
        assertEquals(new SignedIn(email), auth.getState().getValue());
        assertTrue(auth.prefs.getString("uid", "").length() > 0);
        assertEquals(new SignedIn(email), restored(app));

        // An expired token is renewed through the token service.
        String token = auth.cachedToken;
        auth.prefs.edit().putLong("expiry", 0L).commit();
        assertNotEquals(token, await((s, c) -> auth.getIdToken(c)));

        // As the sign-out dialog does it.
        auth.cachedToken = null;
        auth.clearSession();
        auth.authState.j(null, SignedOut.INSTANCE);
        assertNull(auth.prefs.getString("uid", null));
        assertNull(await((s, c) -> auth.getIdToken(c)));
        assertEquals(SignedOut.INSTANCE, restored(app));
    }

    @Test
    public void serviceErrorsInHungarian() {
        App app = (App) RuntimeEnvironment.getApplication();
        String email = TestServer.signedIn(app);
        AuthRepository auth = new AuthRepository(app);
        assertEquals("Hibás jelszó.",
                assertThrows(AuthException.class, () -> await((s, c) -> auth.signIn(email, "rossz-jelszo", c))).getMessage());
        assertEquals("Ehhez az e-mail címhez nem tartozik fiók.",
                assertThrows(AuthException.class, () -> await((s, c) -> auth.signIn("senki@example.hu", "titok123", c))).getMessage());
        assertEquals("Ezzel az e-mail címmel már van fiók.",
                assertThrows(AuthException.class, () -> await((s, c) -> auth.signUp(email, "titok123", c))).getMessage());
        String key = System.getProperty("vids.auth.key");
        System.setProperty("vids.auth.key", "");
        try {
            assertEquals("Hiányzik a Firebase kulcs (android/secrets.properties).",
                    assertThrows(AuthException.class, () -> await((s, c) -> auth.signIn(email, "titok123", c))).getMessage());
        } finally {
            System.setProperty("vids.auth.key", key);
        }
    }
}
