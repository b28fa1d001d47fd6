/*
 * Walks the player end to end through Host's text commands. play signs in, opens the list and taps
 * a film card to reach its details. Each test then taps, waits, slides and leaves, checking the
 * screen text and the reported window events. The 10:00 film sets the timings: sliding Idő to a
 * fraction seeks to that share of it. One test changes a server file and removes it again; another
 * changes saved subtitle settings and resets them.
 */
package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import hu.zennevo.vids.App;
import hu.zennevo.vids.Host;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.TestServer;

/** The player (A10–A16) as a signed-in user reaches it: a film's details, then "Lejátszás". */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private Host play(String card) {
        TestServer.signedIn((App) RuntimeEnvironment.getApplication());
        Host host = Host.list();
        host.run("tap " + card);
        return host;
    }

    /**
     * Fails with the missing part and the whole screen in the message, so the output shows what
     * was there instead.
     */
    private static void has(String screen, String... parts) {
        for (String part : parts) {
            assertTrue(part + " in\n" + screen, screen.contains(part));
        }
    }

    @Test
    public void playsWithControlsThatHideAndAnErrorCardThatRetries() throws Exception {
        Host host = play("Csendes völgy 2019");
        has(host.run("tap Lejátszás"), "Csendes völgy", "[Vissza]\n", "[Vissza 10 mp]", "[Lejátszás / szünet]", "[Előre 10 mp]", "Idő: 0.0");
        has(host.run("wait 1"), "0:01  / 10:00");
        has(host.run("tap Előre 10"), "+10 mp");
        // Four seconds without input hide the controls, so the seek button leaves the screen;
        // tapping the video brings them back.
        assertFalse(host.run("wait 4").contains("[Vissza 10 mp]"));
        has(host.run("tap videó"), "[Vissza 10 mp]");
        // 0.5 of 10:00 is 5:00; only 5:0 is checked, since playback may have moved on a little.
        has(host.run("slide Idő 0.5"), "5:0");
        host.run("back");
        host.run("back");
        host.run("tap Hegyi ösvény 2018");
        // This film's stream is missing on the server, so playback fails with an HTTP status
        // error. Copying another stream into its place lets the retry succeed, and the finally
        // block deletes the copy again.
        has(host.run("tap Lejátszás"), "Hiba a lejátszás közben (ERROR_CODE_IO_BAD_HTTP_STATUS). Próbáld újra!", "[Újrapróbálás]");
        Path stream = TestServer.data.resolve("streams/hegyi-osveny.mp4");
        Files.copy(TestServer.data.resolve("streams/uj-kezdet.mp4"), stream);
        try {
            String retried = host.run("tap Újrapróbálás");
            assertFalse(retried, retried.contains("Hiba"));
            has(retried, "[Lejátszás / szünet]");
        } finally {
            Files.delete(stream);
        }
    }

    @Test
    public void showsTheCuesAndKeepsTheSubtitleSettingsOverARestart() {
        Host host = play("Csendes völgy 2019");
        host.run("tap Lejátszás");
        has(host.run("wait 1"), "Jó reggelt! Ön az új tanárnő?");
        has(host.run("tap Feliratbeállítások"), "FELIRAT", "Megjelenítés: be", "Méret: 100.0", "Magasság: 8.0", "[Alaphelyzet]");
        host.run("slide Méret 150");
        has(host.run("tap Megjelenítés"), "Megjelenítés: ki", "Méret: 150.0");
        assertFalse(host.screen().contains("Jó reggelt!"));
        // The activity is paused, stopped and destroyed before a new Host starts, so the settings
        // seen next must come from storage, not from the old screen.
        host.controller.pause().stop().destroy();
        host = Host.list();
        host.run("tap Csendes völgy 2019");
        host.run("tap Lejátszás");
        has(host.run("tap Feliratbeállítások"), "Megjelenítés: ki", "Méret: 150.0");
        has(host.run("tap Alaphelyzet"), "Megjelenítés: be", "Méret: 100.0");
    }

    @Test
    public void resumesWhereItWasLeftAndStartsOverFromTheDetails() {
        Host host = play("Csendes völgy 2019");
        host.run("tap Lejátszás");
        host.run("wait 1");
        host.run("slide Idő 0.25");
        host.run("back");
        // 0.25 of 10:00 is 2:30; the prefix 2:3 also accepts the seconds played after the slide.
        has(host.run("tap Folytatás"), "Folytatás innen: 2:3", "[Elölről]");
        has(host.run("tap Elölről"), "[Lejátszás / szünet]");
        has(host.run("wait 1"), "0:01  / 10:00");
        host.run("back");
        // Starting over from the details shows zero for both times right away, and after a second
        // of play no resume prompt appears.
        has(host.run("tap Elölről"), "0:00  / 0:00");
        assertFalse(host.run("wait 1").contains("Folytatás innen"));
    }

    @Test
    public void savesTheProgressOnLeavingForTheListAndTheDetails() {
        Host host = play("Csendes völgy 2019");
        host.run("tap Lejátszás");
        host.run("wait 1");
        host.run("slide Idő 0.5");
        host.run("wait 2");
        // 5:00 plus two seconds leaves 4:58 of 10:00, shown rounded down as 4 minutes.
        has(host.run("back"), "[Folytatás]", "[Elölről]", "Még 4 perc");
        has(host.run("back"), "Folytatás\n[Csendes völgy]");
    }

    @Test
    public void goesIntoPictureInPictureOnLeavingWhilePlayingAndItsActionToggles() {
        Host host = play("Csendes völgy 2019");
        host.run("tap Lejátszás");
        host.run("wait 1");
        // home goes through Host.leave. While playing with auto-enter set, the activity goes into
        // picture-in-picture, and its first action is titled by what it will do: Szünet while
        // playing.
        String pip = host.run("home");
        has(pip, "> picture-in-picture: on, Szünet");
        assertFalse(pip, pip.contains("[Vissza 10 mp]"));
        // Each pip command sends that action, which toggles play and pause and the action's title
        // with it.
        has(host.run("pip"), "> picture-in-picture: on, Lejátszás");
        has(host.run("pip"), "> picture-in-picture: on, Szünet");
        has(host.run("open"), "> picture-in-picture: off", "[Vissza 10 mp]");
    }

    @Test
    public void turnsLandscapeHidesTheBarsAndKeepsTheScreenOnUntilLeft() {
        Host host = play("Csendes völgy 2019");
        has(host.run("tap Lejátszás"), "> orientation: landscape", "> keep screen on: true", "> system bars: hidden");
        has(host.run("back"), "> orientation: unspecified", "> keep screen on: false", "> system bars: shown");
    }
}
