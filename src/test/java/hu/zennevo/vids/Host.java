/*
 * A test driver that starts the app under Robolectric and steers it with one-line text commands.
 * run applies a command to the Compose view or the activity controller. It then settles the main
 * looper and pending HTTP calls and returns the screen text plus events. Events are lines for
 * window changes, toasts, started activities, downloads, permission requests, work runs and
 * notifications since the last call. The counters and remembered values in the fields let events
 * report only what is new, so each Host keeps its own baseline.
 */
package hu.zennevo.vids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import androidx.compose.ui.platform.ComposeView;

import java.io.IOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.LocalServer;
import server.TestServer;

/**
 * Host glue for the start and the job tests: the server stand-in, then MainActivity through
 * Robolectric's activity lifecycle; commands a line each; the screen as text and what the app did
 * beyond it.
 */
public final class Host {
    public final LocalServer server;
    public ActivityController<MainActivity> controller;
    /**
     * Counts already reported for toasts, notifications and download requests; each events call
     * prints only the entries past them.
     */
    private int toasts;
    private int notifications;
    private int downloads;
    /**
     * The last permission request object reported, compared by identity.
     */
    private Object permission;
    /**
     * Entries returned from WorkManager during wait, printed and cleared by the next events call.
     */
    private final List<String> work = new ArrayList<>();
    /**
     * The previous window() text; it is empty until the first events call, which therefore only
     * records it.
     */
    private String window = "";
    /**
     * stopped and inPip record which path leave took, so reopen undoes the matching one.
     */
    private boolean stopped;
    private boolean inPip;

    public Host(LocalServer server) {
        this.server = server;
    }

    /** Starts the server stand-in on the shipped data and points the app at it. */
    public static LocalServer startServer(int port, Path data) throws IOException {
        LocalServer server = LocalServer.start(port, data);
        server.pointApp();
        // Keeps an auth key already set as a system property and sets a default only when none is.
        System.setProperty("vids.auth.key", System.getProperty("vids.auth.key", "local-key"));
        return server;
    }

    /** The tests' host: the shared server stand-in, the app already pointed at it. */
    public static Host forTests() {
        return new Host(TestServer.get());
    }

    /** A signed-in user's film list, past the update dialog. */
    public static Host list() {
        Host host = forTests().launch(new Intent(Intent.ACTION_MAIN));
        // Later gets past the update dialog that a launch shows while the server offers a newer
        // version.
        host.run("tap Later");
        return host;
    }

    /** Starts MainActivity (App.onCreate has run already) and lets it settle. */
    public Host launch(Intent intent) {
        // setup runs create, start and resume before the first settle.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs the main looper until it and the background work (the app's HTTP calls) are quiet. */
    public void settle() {
        okhttp3.Dispatcher http = app.data.ApiClient.httpClient.client.dispatcher();
        // Needs five quiet checks in a row, each after about 30 ms, so at least about 150 ms. Any
        // busy check, either a pending message or an open or queued HTTP call, starts the count
        // over.
        for (int quiet = 0; quiet < 5; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || http.runningCallsCount() + http.queuedCallsCount() > 0;
            quiet = busy ? 0 : quiet + 1;
        }
    }

    public String screen() {
        MainActivity activity = activity();
        // While the kept splash is showing, the screen reads as (splash) whatever the view behind
        // it holds.
        if (activity.getKeptSplash() != null && activity.getKeptSplash().isShowing()) {
            return "(splash)\n";
        }
        return activity.getComposeView() == null ? "" : activity.getComposeView().screen();
    }

    /** Runs one command; returns the screen and what happened beyond it. */
    public String run(String line) {
        // The first word picks the command and the rest, split only once, is its argument, so
        // labels may hold spaces.
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        ComposeView view = activity().getComposeView();
        switch (words[0]) {
            case "tap":
                view.tap(rest);
                break;
            case "type": {
                // For type Keresés völgy DRÁMA, splitLabel finds the field label Keresés, and
                // völgy DRÁMA is typed into that field.
                int split = splitLabel(view, rest);
                view.type(rest.substring(0, split), rest.substring(split).trim());
                break;
            }
            case "slide": {
                // The value follows the last space, so slide Idő 0.5 gives label Idő and value
                // 0.5.
                int split = rest.lastIndexOf(' ');
                view.slide(rest.substring(0, split), Float.parseFloat(rest.substring(split + 1)));
                break;
            }
            case "pull":
                view.pull();
                break;
            case "back":
                activity().onBackPressed();
                break;
            case "wait": {
                // Seconds become milliseconds: wait 1 advances 1000 ms on the main looper and the
                // same span for WorkManager, whose returned entries events reports next.
                long millis = (long) (Double.parseDouble(rest) * 1000);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
                work.addAll(androidx.work.WorkManager.getInstance(activity()).advanceBy(millis, java.util.concurrent.TimeUnit.MILLISECONDS));
                break;
            }
            case "home":
                leave();
                break;
            case "open":
                reopen();
                break;
            case "pip":
                try {
                    // Sends the first PiP action, the same one whose title window() reports.
                    PiP().getActions().get(0).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
                break;
            case "link":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(rest)));
                break;
            case "screen":
                break;
            default:
                // Unknown commands return at once, without settling or reporting events.
                return "Ismeretlen parancs: " + words[0] + "\n";
        }
        settle();
        return screen() + events();
    }

    /** The PiP parameters the app has set: Android keeps the last ones (here, what PipHelper builds). */
    private PictureInPictureParams PiP() {
        return app.player.PipHelper.buildPipParams(activity());
    }

    /** Home, as Android does it: the user-leave hint, then PiP when the app asked for it on leaving, else stop. */
    private void leave() {
        controller.userLeaving();
        PictureInPictureParams params = PiP();
        // Home while already in PiP takes the else branch and stops the activity.
        if (!inPip && params.isAutoEnterEnabled()) {
            inPip = true;
            activity().onPictureInPictureModeChanged(true, activity().getResources().getConfiguration());
            controller.pause();
        } else {
            controller.pause().stop();
            stopped = true;
        }
    }

    /** Back to the app: out of PiP, or started again after a stop. */
    private void reopen() {
        if (inPip) {
            inPip = false;
            activity().onPictureInPictureModeChanged(false, activity().getResources().getConfiguration());
        } else if (stopped) {
            controller.restart();
            stopped = false;
        }
        // resume runs in every case, including when neither flag was set.
        controller.resume();
    }

    /** Orientation, keep-screen-on, system bars and picture-in-picture, as a line a change. */
    private String window() {
        MainActivity activity = activity();
        android.view.WindowInsetsController bars = activity.getWindow().getInsetsController();
        // Bars count as hidden only when the requested visible types hold none of the system bar
        // types; a null controller reads as shown.
        boolean barsHidden = bars != null && (bars.getRequestedVisibleTypes() & android.view.WindowInsets.Type.systemBars()) == 0;
        // Only 6 and -1 get names; any other requested orientation is printed as its number.
        return "> orientation: " + (activity.getRequestedOrientation() == 6 ? "landscape" : activity.getRequestedOrientation() == -1 ? "unspecified" : activity.getRequestedOrientation()) + "\n"
                + "> keep screen on: " + (activity.getComposeView() != null && activity.getComposeView().getKeepScreenOn()) + "\n"
                + "> system bars: " + (barsHidden ? "hidden" : "shown") + "\n"
                + "> picture-in-picture: " + (inPip ? "on, " + PiP().getActions().get(0).getTitle() : "off") + "\n";
    }

    /** The label is the longest prefix of the text that names a field on the screen. */
    private static int splitLabel(ComposeView view, String text) {
        // Tries the whole text, then cuts back at each earlier space: Keresés völgy DRÁMA tries
        // all three words, then two, then Keresés alone.
        for (int end = text.length(); end > 0; end = text.lastIndexOf(' ', end - 1)) {
            if (view.root.find(text.substring(0, end), n -> "field".equals(n.role)) != null) {
                return end;
            }
        }
        // With no field matched, the first word is the label, or the whole text when it has no
        // space.
        return text.indexOf(' ') < 0 ? text.length() : text.indexOf(' ');
    }

    /** Window changes, toasts, started activities, download requests, permission requests, work runs and notifications since the last call. */
    public String events() {
        StringBuilder out = new StringBuilder();
        String now = window();
        for (String change : now.split("\n")) {
            // A line is reported when it is missing from the previous text; the first call has no
            // previous text and reports nothing.
            if (!window.isEmpty() && !window.contains(change + "\n")) {
                out.append(change).append('\n');
            }
        }
        window = now;
        Application app = RuntimeEnvironment.getApplication();
        // Several toasts since the last call come out as one line carrying the latest text.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("> toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        // getNextStartedActivity drains the queue, so each started activity is reported once.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            // The permission dialog is told below.
            if (android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                continue;
            }
            out.append("> activity: ").append(started.getAction()).append(' ').append(started.getDataString()).append('\n');
        }
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        for (; downloads < shadowOf(manager).getRequestCount(); downloads++) {
            out.append("> download: ").append(shadowOf(shadowOf(manager).getRequest(downloads)).getUri()).append('\n');
        }
        // Compared by identity, so a request is reported once even while it stays the last one.
        Object asked = shadowOf(activity()).getLastRequestedPermission();
        if (asked != null && asked != permission) {
            permission = asked;
            out.append("> permission asked: ").append(String.join(", ", shadowOf(activity()).getLastRequestedPermission().requestedPermissions)).append('\n');
        }
        for (String run : work) {
            out.append("> work: ").append(run).append('\n');
        }
        work.clear();
        List<StatusBarNotification> posted = new ArrayList<>(List.of(((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications()));
        // Notifications are counted by position in the active list; only those past the count
        // already reported are printed.
        for (; notifications < posted.size(); notifications++) {
            android.os.Bundle extras = posted.get(notifications).getNotification().extras;
            out.append("> notification: ").append(extras.getCharSequence("android.title")).append(": ").append(extras.getCharSequence("android.text")).append('\n');
        }
        return out.toString();
    }
}
