// Stand-in for media3's ExoPlayerImpl: a plain device that decodes nothing. prepare fetches the
// first KiB of the stream and the WebVTT subtitle through the data source factory on a background
// thread, then goes BUFFERING -> READY, or fails with a PlaybackException. While playing, the
// position runs on the main looper's clock up to a duration of its own, then ENDED; cues go to the
// listeners as the position crosses their times. Listeners are told on the main thread.
package androidx.media3.exoplayer;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Response;

/**
 * Runs on the main looper plus one short-lived daemon thread per load, where media3 plays on a
 * playback thread of its own; listeners hear only of state, is-playing, error, video-size and cue
 * changes.
 */
public class ExoPlayerImpl extends androidx.media3.common.BasePlayer implements ExoPlayer {
    /** The length of every stream on the stand-in. */
    public static final long DURATION_MS = 10 * 60 * 1000;
    /** The video size reported once a stream is ready. */
    public static final media.VideoSize READY_SIZE = new media.VideoSize(1280, 720);

    public final tracks.TrackSelector trackSelector = new tracks.TrackSelector();
    public final exoplayer.InternalPlayer internalPlayer = new exoplayer.InternalPlayer();
    public final Listeners listeners = new Listeners();
    public float volume = 1f;
    public exoplayer.ScaleMode scaleMode = exoplayer.ScaleMode.fallback;
    public media.VideoSize videoSize = media.VideoSize.UNKNOWN;
    public exoplayer.PlaybackInfo playbackInfo = new exoplayer.PlaybackInfo(media.Timeline.EMPTY, null);

    // The video output PlayerSurface's view callbacks set; nothing is drawn on it.
    public final ComponentListener componentListener = new ComponentListener();
    public boolean surfaceHolderSurfaceIsVideoOutput;
    public SurfaceHolder surfaceHolder;
    public Surface ownedSurface;
    public TextureView textureView;
    public Object videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private final app.storage.UserAgentBuilder dataSource;
    private MediaItem mediaItem;
    private int state = 1;
    private boolean playWhenReady;
    private boolean loading;
    private boolean durationKnown;
    private boolean released;
    private int generation;
    private long positionMs;
    private long anchorUptime;
    private List<VttCue> cues = Collections.emptyList();
    private List<String> shownCues = Collections.emptyList();

    public ExoPlayerImpl(exoplayer.PlayerBuilder builder) {
        // Requires the builder's media source factory to be a source.CacheDataSourceFactory, whose
        // dataSourceFactory serves every fetch; media3 takes any factory.
        this.dataSource = ((source.CacheDataSourceFactory) builder.mediaSourceFactorySupplier.get()).dataSourceFactory;
    }

    // Playback

    @Override
    public void setMediaItem(MediaItem item, long startPositionMs) {
        Objects.requireNonNull(item.uri, "MediaItem without a URI");
        freeze();
        mediaItem = item;
        generation++;
        loading = false;
        durationKnown = false;
        cues = Collections.emptyList();
        positionMs = Math.max(0, startPositionMs);
        // playbackInfo is swapped silently: no timeline-changed or media-item-transition callback
        // goes out, as media3 would send.
        playbackInfo = new exoplayer.PlaybackInfo(new media.Timeline(item), item);
        if (state != 1) {
            setState(2);
            load();
        }
        updateCues();
    }

    @Override
    public void prepare() {
        // Without a media item nothing happens, where media3's prepare on an empty playlist moves
        // to ENDED.
        if (state == 1 && mediaItem != null && !released) {
            setState(2);
            load();
        }
    }

    @Override
    public void play() {
        updatePlayWhenReady(1, true);
    }

    /**
     * reason is ignored and no play-when-ready callback is sent; media3 tells
     * onPlayWhenReadyChanged with it.
     */
    public void updatePlayWhenReady(int reason, boolean playWhenReady) {
        freeze();
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        tellIsPlaying(wasPlaying);
    }

    @Override
    public boolean isPlaying() {
        return state == 3 && playWhenReady && !released;
    }

    public int getPlaybackState() {
        return state;
    }

    /** A seek goes through BUFFERING to READY (on the next main-looper turn), as in media3. */
    @Override
    public void seekTo(long positionMs) {
        // No position-discontinuity callback is sent, unlike a media3 seek.
        freeze();
        this.positionMs = Math.max(0, durationKnown ? Math.min(positionMs, DURATION_MS) : positionMs);
        if (state == 1 || loading) {
            return;
        }
        setState(2);
        int seekGeneration = generation;
        handler.post(() -> {
            if (!released && seekGeneration == generation && state == 2 && !loading) {
                setState(3);
                updateCues();
            }
        });
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        return Math.min(DURATION_MS, positionMs + SystemClock.uptimeMillis() - anchorUptime);
    }

    @Override
    public long getBufferedPosition() {
        // Once loaded, the whole stream counts as buffered, where media3 reports what it has
        // actually loaded.
        return durationKnown && !loading ? DURATION_MS : getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return durationKnown ? DURATION_MS : C.TIME_UNSET;
    }

    public media.Timeline getCurrentTimeline() {
        return playbackInfo.timeline;
    }

    public int getCurrentMediaItemIndex() {
        return 0;
    }

    public void setTrackSelectionParameters(tracks.TrackParams parameters) {
        trackSelector.setParameters(parameters);
    }

    /** The stand-in does not check the calling thread. */
    public void verifyApplicationThread() {
    }

    // Release, listeners and the video output

    /** Stops everything; nothing is told afterwards. */
    public final void release() {
        freeze();
        released = true;
        generation++;
        handler.removeCallbacksAndMessages(null);
        listeners.list.clear();
        state = 1;
        playWhenReady = false;
    }

    public final void removeListener(z3.l0_2 listener) {
        listeners.list.remove(listener);
    }

    public final void removeSurfaceCallbacks() {
        if (textureView != null) {
            if (textureView.getSurfaceTextureListener() == componentListener) {
                textureView.setSurfaceTextureListener(null);
            }
            textureView = null;
        }
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(componentListener);
            surfaceHolder = null;
        }
    }

    public final void setVideoOutputInternal(Object output) {
        videoOutput = output;
    }

    public final void maybeNotifySurfaceSizeChanged(int width, int height) {
        // Only stores the size; media3 tells listeners through onSurfaceSizeChanged when it
        // changes.
        surfaceWidth = width;
        surfaceHeight = height;
    }

    // Loading

    private void load() {
        loading = true;
        int loadGeneration = generation;
        MediaItem item = mediaItem;
        boolean withText = !trackSelector.getParameters().disabledTrackTypes.contains(3);
        Thread thread = new Thread(() -> {
            List<VttCue> parsed = Collections.emptyList();
            z3.g0_2 error = null;
            try {
                fetch(item.uri, "bytes=0-1023").close();
                // Only the first subtitle configuration is fetched, always read as WebVTT whatever
                // its mimeType; media3 offers every side-loaded subtitle as a track.
                if (withText && !item.subtitleConfigurations.isEmpty()) {
                    try (Response response = fetch(item.subtitleConfigurations.get(0).uri, null)) {
                        parsed = parseVtt(response.body().string());
                    } catch (IOException e) {
                        throw new z3.g0_2("Source error", e, z3.g0_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
                    }
                }
            } catch (z3.g0_2 e) {
                error = e;
            }
            List<VttCue> loadedCues = parsed;
            z3.g0_2 loadError = error;
            handler.post(() -> loaded(loadGeneration, loadedCues, loadError));
        }, "player-load");
        thread.setDaemon(true);
        thread.start();
    }

    /** GETs the URI through the data source factory; an error status or a failure is a PlaybackException. */
    private Response fetch(Uri uri, String range) throws z3.g0_2 {
        Response response;
        try {
            response = dataSource.open(uri.toString(), range);
        } catch (IOException e) {
            throw new z3.g0_2("Source error", e, z3.g0_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        } catch (RuntimeException e) {
            throw new z3.g0_2("Source error", e, z3.g0_2.ERROR_CODE_IO_UNSPECIFIED);
        }
        if (!response.isSuccessful()) {
            response.close();
            throw new z3.g0_2("Source error: response code " + response.code(), null, z3.g0_2.ERROR_CODE_IO_BAD_HTTP_STATUS);
        }
        return response;
    }

    private void loaded(int loadGeneration, List<VttCue> loadedCues, z3.g0_2 error) {
        if (released || loadGeneration != generation) {
            return;
        }
        loading = false;
        // The error is not kept afterwards, as there is no getPlayerError here.
        if (error != null) {
            listeners.sendEvent(10, listener -> listener.f(error));
            setState(1);
            updateCues();
            return;
        }
        cues = loadedCues;
        durationKnown = true;
        positionMs = Math.min(positionMs, DURATION_MS);
        setState(3);
        if (!videoSize.equals(READY_SIZE)) {
            videoSize = READY_SIZE;
            listeners.sendEvent(25, listener -> listener.h(READY_SIZE));
        }
        updateCues();
    }

    // State changes, the clock and the cues

    /** Fixes the running position as the new starting point of the clock. */
    private void freeze() {
        positionMs = getCurrentPosition();
        anchorUptime = SystemClock.uptimeMillis();
    }

    private void setState(int newState) {
        freeze();
        boolean wasPlaying = isPlaying();
        if (state != newState) {
            state = newState;
            listeners.sendEvent(4, listener -> listener.v(newState));
        }
        tellIsPlaying(wasPlaying);
    }

    private void tellIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            listeners.sendEvent(7, listener -> listener.D(playing));
        }
        handler.removeCallbacks(tick);
        if (playing) {
            long position = getCurrentPosition();
            long next = DURATION_MS;
            for (VttCue cue : cues) {
                if (cue.start > position) {
                    next = Math.min(next, cue.start);
                }
                if (cue.end > position) {
                    next = Math.min(next, cue.end);
                }
            }
            handler.postDelayed(tick, Math.max(0, next - position));
        }
    }

    private void tick() {
        if (!isPlaying()) {
            return;
        }
        if (getCurrentPosition() >= DURATION_MS) {
            setState(4);
        }
        updateCues();
        tellIsPlaying(isPlaying());
    }

    private void updateCues() {
        List<String> active = new ArrayList<>();
        long position = getCurrentPosition();
        if (state != 1) {
            for (VttCue cue : cues) {
                if (cue.start <= position && position < cue.end) {
                    active.add(cue.text);
                }
            }
        }
        if (!active.equals(shownCues)) {
            shownCues = active;
            List<b4.b_2> group = new ArrayList<>();
            for (String text : active) {
                group.add(new b4.b_2(text));
            }
            b4.c_2 cueGroup = new b4.c_2(group);
            listeners.sendEvent(27, listener -> listener.C(cueGroup));
        }
    }

    private static final class VttCue {
        final long start;
        final long end;
        final String text;

        VttCue(long start, long end, String text) {
            this.start = start;
            this.end = end;
            this.text = text;
        }
    }

    /** WebVTT cues: a "start --> end" line, then text lines up to a blank line. */
    static List<VttCue> parseVtt(String vtt) {
        // Keeps tags and entities in the text as written and drops cue settings after the end
        // time, where media3's WebVTT parser styles and places cues from them.
        List<VttCue> out = new ArrayList<>();
        String[] lines = vtt.replace("\r\n", "\n").split("\n");
        for (int i = 0; i < lines.length; i++) {
            int arrow = lines[i].indexOf("-->");
            if (arrow < 0) {
                continue;
            }
            long start = vttTime(lines[i].substring(0, arrow).trim());
            long end = vttTime(lines[i].substring(arrow + 3).trim().split("\\s+")[0]);
            StringBuilder text = new StringBuilder();
            while (i + 1 < lines.length && !lines[i + 1].isBlank()) {
                text.append(text.length() > 0 ? "\n" : "").append(lines[++i]);
            }
            out.add(new VttCue(start, end, text.toString()));
        }
        return out;
    }

    /** "[hh:]mm:ss.mmm" in milliseconds. */
    private static long vttTime(String time) {
        String[] parts = time.split(":");
        long minutes = 0;
        for (int i = 0; i < parts.length - 1; i++) {
            minutes = minutes * 60 + Long.parseLong(parts[i]);
        }
        return minutes * 60_000 + Math.round(Double.parseDouble(parts[parts.length - 1]) * 1000);
    }

    // Listeners

    /** A listener callback, sent to every listener. */
    public interface Event {
        void invoke(z3.l0_2 listener);
    }

    /** media3's ListenerSet. */
    public static final class Listeners {
        final List<z3.l0_2> list = new CopyOnWriteArrayList<>();

        public void add(z3.l0_2 listener) {
            list.add(listener);
        }

        /**
         * eventFlag is unused and each event goes out at once; media3's ListenerSet also collects
         * the flags and reports them through onEvents.
         */
        public void sendEvent(int eventFlag, Event event) {
            for (z3.l0_2 listener : list) {
                event.invoke(listener);
            }
        }
    }

    /** The surface callbacks media3 registers on the views; nothing is drawn, so they do nothing. */
    public static final class ComponentListener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {}

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {}

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {}

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {}

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {}
    }
}
