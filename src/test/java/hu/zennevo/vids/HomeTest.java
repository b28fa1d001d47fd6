/*
 * Covers the film list screen: its cards, badges and continue row, word search, pull-to-refresh,
 * the update dialog, the notification permission prompt, links to a film and the start-up cache
 * cleanup. Tests that need other server data rewrite a file under TestServer.data with edit. They
 * restore it in a finally block, since every test shares those files.
 */
package hu.zennevo.vids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import app.data.ProgressRecord;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    App app;

    @Before
    public void signIn() {
        app = (App) RuntimeEnvironment.getApplication();
        TestServer.signedIn(app);
    }

    /**
     * Replaces the first occurrence of from with to and writes the file back as UTF-8. If from is
     * missing, indexOf gives -1 and substring throws before the write, so the file stays as it
     * was.
     */
    static void edit(String file, String from, String to) throws Exception {
        Path path = TestServer.data.resolve(file);
        String text = Files.readString(path);
        int at = text.indexOf(from);
        Files.writeString(path, text.substring(0, at) + to + text.substring(at + from.length()), StandardCharsets.UTF_8);
    }

    @Test
    public void listShowsTheFilmsWithBadgesAndTheContinueRow() {
        // Saving progress for a film is what puts it in the Folytatás row checked below.
        app.progress.saveRecord("nyari-napok", new ProgressRecord(300, 1500, System.currentTimeMillis()));
        String screen = Host.list().screen();
        assertTrue(screen, screen.contains("[Film ÚJ HU Csendes völgy 2019 · Dráma, Családi]\n  (image: csendes-volgy.png, 60x90)\n  [Lejátszás]"));
        assertTrue(screen, screen.contains("[Dokumentumfilm ÚJ A folyó mentén 2021 · Természet, Ismeretterjesztő]"));
        assertTrue(screen, screen.contains("Folytatás\n[Nyári napok]"));
        assertTrue(screen, screen.contains("[Részletek]"));
    }

    @Test
    public void searchKeepsTheFilmsMatchingEveryWord() {
        Host host = Host.list();
        // Every word must match somewhere: völgy in the title, and DRÁMA, written in another case,
        // against the Dráma genre.
        String found = host.run("type Keresés völgy DRÁMA");
        assertTrue(found, found.contains("Csendes völgy 2019") && !found.contains("Új kezdet 2020") && !found.contains("[Részletek]"));
        // No film matches both völgy and kaland, so no card with a year remains.
        assertFalse(host.run("type Keresés völgy kaland").contains("2019 ·"));
        assertTrue(host.run("tap Törlés").contains("Új kezdet 2020"));
    }

    @Test
    public void pullToRefreshShowsAFilmAddedOnTheServer() throws Exception {
        Host host = Host.list();
        // The trailing comma lets the object go right after the array's opening bracket, ahead of
        // the existing entries; the finally block removes the same string.
        String film = "{\"id\":\"friss\",\"title\":\"Friss film\",\"year\":\"2024\",\"cover\":\"covers/friss.png\",\"playUrl\":\"streams/friss.mp4\"},";
        edit("films.json", "[", "[" + film);
        try {
            // The server change alone does not reach the screen; only pull reloads the list.
            assertFalse(host.screen().contains("Friss film"));
            String pulled = host.run("pull");
            assertTrue(pulled, pulled.contains("[Film ÚJ Friss film 2024"));
        } finally {
            edit("films.json", film, "");
        }
    }

    @Test
    public void updateDialogOpensTheApkLinkOrWaits() throws Exception {
        Host host = Host.forTests().launch(new Intent(Intent.ACTION_MAIN));
        String dialog = host.screen();
        assertTrue(dialog, dialog.startsWith("(dialog)\n  New version: 2.0.0\n"));
        String opened = host.run("tap Download");
        assertTrue(opened, opened.contains("> activity: android.intent.action.VIEW " + TestServer.get().url() + "letoltes/ZennevoVids.apk"));
        assertFalse(opened.contains("(dialog)"));
        // Swaps the first 1000 in version.json for 111, after which a new launch shows no update
        // dialog. The restore matches the full versionCode text.
        edit("version.json", "1000", "111");
        try {
            assertFalse(Host.forTests().launch(new Intent(Intent.ACTION_MAIN)).screen().contains("New version"));
        } finally {
            edit("version.json", "\"versionCode\": 111", "\"versionCode\": 1000");
        }
    }

    @Test
    public void notificationPermissionIsAskedOnce() {
        Host host = Host.list();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(host.activity()).getLastRequestedPermission().requestedPermissions[0]);
        // A second start requests nothing, so the prompt is asked only once.
        Host again = Host.list();
        assertEquals(null, shadowOf(again.activity()).getLastRequestedPermission());
    }

    @Test
    public void linkOpensTheFilmOnceTheListHoldsIt() {
        Host host = Host.forTests().launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://clips.example/#nyari-napok")));
        assertTrue(host.screen(), host.screen().contains("Nyári napok\nSummer Days"));
        host.run("back");
        String other = host.run("link https://clips.example/#a-folyo-menten");
        assertTrue(other, other.contains("VIDEÓ FORRÁS\n[Partvidék Filmműhely]"));
    }

    @Test
    public void startClearsStaleCachedFiles() throws Exception {
        File stale = new File(app.getCacheDir(), "old.bin");
        File fresh = new File(app.getCacheDir(), "new.bin");
        Files.write(stale.toPath(), new byte[] {1});
        Files.write(fresh.toPath(), new byte[] {1});
        // 30 days in milliseconds is 30L × 24 × 3600 × 1000 = 2,592,000,000, beyond int's
        // 2,147,483,647, hence the long first factor.
        stale.setLastModified(System.currentTimeMillis() - 30L * 24 * 3600 * 1000);
        Host.list();
        assertFalse(stale.exists());
        assertTrue(fresh.exists());
    }
}
