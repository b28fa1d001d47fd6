/*
 * Loads the film list from the test server through the app's repository. It then hides films.json
 * and shows that a freshly built FilmRepository still ends with the same five films and with
 * loading off, served from what the first load kept.
 */
package films;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.TestServer.await;

import hu.zennevo.vids.App;
import hu.zennevo.vids.data.Film;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class FilmRepositoryTest {
    @Test
    public void loadsFromTheServerAndKeepsTheCacheThroughAnOutage() throws Exception {
        TestServer.get();
        App app = (App) RuntimeEnvironment.getApplication();
        await((s, c) -> app.getFilms().loadFilms(c));
        List<Film> films = app.getFilms().getFilmsFlow().getValue();
        assertEquals(5, films.size());
        assertEquals("csendes-volgy", films.get(0).id);

        Path list = TestServer.data.resolve("films.json");
        Path away = TestServer.data.resolve("films.json.away");
        Files.move(list, away);
        try {
            FilmRepository restarted = new FilmRepository(app);
            // The server no longer has the list, so the equal result below cannot come from it.
            await((s, c) -> restarted.loadFilms(c));
            assertEquals(films, restarted.getFilmsFlow().getValue());
            assertTrue(!restarted.getLoadingFlow().getValue());
        } finally {
            // Restores the file even on failure, as other tests read it.
            Files.move(away, list);
        }
    }
}
