/*
 * Checks the film details screen with a signed-in user through Host commands. Saved progress shows
 * resume buttons and the time left. The source link and the SRT button hand off to the browser and
 * to the download manager. A link to an unknown id ends back on the list.
 */
package hu.zennevo.vids;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.data.ProgressRecord;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    App app;

    @Before
    public void signIn() {
        app = (App) RuntimeEnvironment.getApplication();
        TestServer.signedIn(app);
    }

    @Test
    public void cardOpensTheDetailsAndTheFilmIsSeenAfterwards() {
        // 1200 of 6120 leaves 4920, which as seconds is 82 minutes, shown below as Még 1 ó 22 p.
        app.progress.saveRecord("csendes-volgy", new ProgressRecord(1200, 6120, System.currentTimeMillis()));
        Host host = Host.list();
        String details = host.run("tap Csendes völgy 2019");
        assertTrue(details, details.contains("Film\nDráma\nCsaládi\nCsendes völgy\nThe Quiet Valley\n"));
        assertTrue(details, details.contains("Egy fiatal tanárnő egy hegyi faluba költözik"));
        assertTrue(details, details.contains("[Folytatás]\n[Elölről]\nMég 1 ó 22 p"));
        String list = host.run("back");
        // Back on the list the card lacks the ÚJ badge that HomeTest sees, so opening the details
        // marked the film seen.
        assertTrue(list, list.contains("[Film HU Csendes völgy 2019"));
    }

    @Test
    public void sourceLinkOpensTheBrowser() {
        Host host = Host.list();
        host.run("tap A folyó mentén 2021");
        assertTrue(host.run("tap Partvidék Filmműhely").contains("> activity: android.intent.action.VIEW https://www.example.org/"));
    }

    @Test
    public void linkToAMissingFilmGoesBack() {
        Host host = Host.forTests().launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://clips.example/#nincs-ilyen")));
        // The launch stops at the update dialog first; after Later, the same link is sent again as
        // a new intent to the running activity.
        host.run("tap Later");
        host.run("link https://clips.example/#nincs-ilyen");
        assertTrue(host.screen().contains("Keresés…: "));
    }

    @Test
    public void srtButtonDownloadsTheSubtitles() {
        Host host = Host.list();
        host.run("tap Csendes völgy 2019");
        String done = host.run("tap SRT");
        assertTrue(done, done.contains("> download: " + TestServer.get().url() + "subs/csendes-volgy.srt"));
        assertTrue(done, done.contains("> toast: Letöltés elindítva: csendes-volgy.srt"));
        assertFalse(host.run("tap Vissza").contains("FELIRAT"));
    }
}
