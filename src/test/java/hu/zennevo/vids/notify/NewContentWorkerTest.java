/*
 * Checks that NewContentWorker, run by WorkManager as unique periodic work, posts one notification
 * for a film that is missing from the list the app last reported. It must post nothing on the
 * following run. The test loads the films from the shared server and reports all but the last one
 * through onVideosLoaded. It then moves time forward with work.advanceBy, which returns a "name:
 * result" entry for each run it performs. Posted notifications are read through Robolectric's
 * NotificationManager shadow. every() builds the request with a CONNECTED network constraint.
 */
package hu.zennevo.vids.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.TestServer.await;

import android.app.Notification;
import android.app.NotificationManager;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import hu.zennevo.vids.App;
import hu.zennevo.vids.data.Film;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class NewContentWorkerTest {
    static PeriodicWorkRequest every(long hours) {
        return new PeriodicWorkRequest.Builder(NewContentWorker.class, TimeUnit.HOURS.toMillis(hours))
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build();
    }

    @Test
    public void aFilmThatArrivedSinceTheListWasLoadedIsToldOnce() {
        // The shared server is started before the app loads the film list from it.
        TestServer.get();
        App app = (App) RuntimeEnvironment.getApplication();
        await((s, c) -> app.getFilms().loadFilms(c));
        List<Film> films = app.getFilms().getFilmsFlow().getValue();
        // The app showed the list before its last film arrived on the server.
        app.onVideosLoaded(films.subList(0, films.size() - 1));

        WorkManager work = WorkManager.getInstance(app);
        work.enqueueUniquePeriodicWork("new-content-check", ExistingPeriodicWorkPolicy.KEEP, every(4));
        work.enqueueUniquePeriodicWork("new-content-check", ExistingPeriodicWorkPolicy.KEEP, every(1));
        // Exactly one run falls within 241 minutes, which fits the kept four-hour period. The
        // one-hour request would have run several times. Later, the two-hour advance (to 361
        // minutes) has no run, and the next three hours (to 541) have one.
        assertEquals(List.of("new-content-check: Success"), work.advanceBy(241, TimeUnit.MINUTES));

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // One notification, for the single film left out of the reported list, on the
        // "new_content" channel.
        assertEquals(1, posted.size());
        assertEquals("new_content", posted.get(0).getChannelId());
        assertEquals("Új film érkezett", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Új kezdet", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // KEEP kept the four-hour request: nothing runs two hours later.
        manager.cancelAll();
        assertTrue(work.advanceBy(2, TimeUnit.HOURS).isEmpty());
        // The next check finds nothing new.
        assertEquals(List.of("new-content-check: Success"), work.advanceBy(3, TimeUnit.HOURS));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
