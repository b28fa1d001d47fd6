/*
 * Drives RemoteImage in a Robolectric activity against the shared test server. It shows that a
 * cover loaded once stays in the app's memory cache and is served from there after the server has
 * lost the file. show composes a fresh view for every call, so a repeated load cannot reuse an
 * earlier view's state.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import app.data.ApiClient;
import components.ServiceComponent;
import hu.zennevo.vids.App;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class RemoteImageTest {
    ComponentActivity activity;

    /** A screen showing one cover, once its image node has a value. */
    String show(String cover) throws InterruptedException {
        ComposeView view = new ComposeView(activity);
        String url = ApiClient.resolveUrl(cover);
        view.setContent((composer, changed) -> {
            RemoteImageKt.RemoteImage(url, androidx.compose.ui.Modifier.Companion, null, (p0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Polls up to 500 times about 10 ms apart, roughly five seconds, until the image node's
        // text holds a comma. Both the loaded form (name, size) and the failed form carry one.
        for (int i = 0; i < 500 && !view.screen().contains(", "); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.screen().trim();
    }

    @Test
    public void aCoverLoadsThroughTheAppsLoaderAndASecondScreenGetsItFromTheMemoryCache() throws Exception {
        // Makes sure the shared server is running before show resolves any URL against it.
        TestServer.get();
        App app = (App) RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

        assertEquals("(image: csendes-volgy.png, 60x90)", show("covers/csendes-volgy.png"));
        assertTrue(ServiceComponent.get(app).memoryCache.cache.size() > 0);

        // With the file gone from the server, only the memory cache can still give the picture.
        Path cover = TestServer.data.resolve("covers/csendes-volgy.png");
        Path away = TestServer.data.resolve("covers/csendes-volgy.png.away");
        Files.move(cover, away);
        try {
            assertEquals("(image: csendes-volgy.png, 60x90)", show("covers/csendes-volgy.png"));
            assertEquals("(image: nincs-ilyen.png, failed)", show("covers/nincs-ilyen.png"));
        } finally {
            // Puts the file back even when an assertion fails, since the data directory is shared
            // with the other tests.
            Files.move(away, cover);
        }
    }
}
