/*
 * Mirrors player events into Compose state and into PipHelper's shared state. Cue updates become
 * the subtitles list. Play-state changes update isPlaying, show the controls when paused and
 * refresh the PiP action. Video size changes set the PiP aspect ratio, and the value passed to v
 * drives isBuffering. On an error, it records the current position, saves progress to history and
 * publishes a PlaybackFailed whose message names the matched ERROR_CODE constant. PlayerDisposer
 * removes this listener before releasing the player.
 */
package app.player;

import android.app.Activity;
import android.util.Rational;

import hu.zennevo.vids.data.Film;

import java.util.ArrayList;
import java.util.Collection;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import app.storage.ServiceHost;

import z3.e1_2;
import z3.l0_2;

public final class PlayerEventListener implements l0_2 {
    public final Activity activity;
    /**
     * Holds a Boolean that mirrors the last value passed to D.
     */
    public final MutableState isPlaying;
    public final MutableState controlsVisible;
    public final MutableState isBuffering;
    /**
     * Replaced with a new list of cue texts on every C call.
     */
    public final MutableState subtitles;
    public final androidx.media3.exoplayer.ExoPlayer player;
    /**
     * Receives the player position whenever an error occurs.
     */
    public final MutableLongState startPositionMs;
    public final ServiceHost historyRepo;
    public final Film film;
    /**
     * Receives a PlaybackFailed on each error and is never cleared here.
     */
    public final MutableState errorState;

    public PlayerEventListener(Activity activity, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, androidx.media3.exoplayer.ExoPlayer exoPlayer,
            MutableLongState startPositionMs, ServiceHost appDatabase, Film film,
            MutableState mutableState5) {
        // The activity may be null, and in that case every PiP refresh in this class is skipped.
        this.activity = activity;
        this.isPlaying = mutableState;
        this.controlsVisible = mutableState2;
        this.isBuffering = mutableState3;
        this.subtitles = mutableState4;
        this.player = exoPlayer;
        this.startPositionMs = startPositionMs;
        this.historyRepo = appDatabase;
        this.film = film;
        this.errorState = mutableState5;
    }

    /**
     * Collects each cue's CharSequence a as a String, skipping nulls and keeping list order. For
     * example, three cues with one null text give a two-item list. An empty group publishes an
     * empty list, which replaces the earlier lines.
     */
    @Override
    public final void C(b4.c_2 cueGroup) {
        String obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
        i8.g0_2 list = cueGroup.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "cues");
        Collection arrayList = new ArrayList();
        for (Object cue : list) {
            CharSequence charSequence = ((b4.b_2) cue).a;
            if (charSequence == null) {
                obj = null;
            } else {
                obj = charSequence.toString();
            }
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        this.subtitles.setValue(arrayList);
    }

    @Override
    public final void D(boolean isPlaying) {
        this.isPlaying.setValue(Boolean.valueOf(isPlaying));
        // controlsVisible is set on every change to not playing, not only at the end of the media.
        if (!isPlaying)
            this.controlsVisible.setValue(Boolean.TRUE);
        // The shared flag is set before the PiP refresh, so the rebuilt action shows pause while
        // playing and play otherwise. Without an activity, only the state is updated.
        PipHelper.isPlaying = isPlaying;
        Activity activity = this.activity;
        if (activity != null) {
            PipHelper.updatePipParams(activity);
        }
    }

    @Override
    public final void f(z3.g0_2 playbackException) {
        String str;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackException, "error");
        androidx.media3.exoplayer.ExoPlayer player = this.player;
        // The position is recorded in both startPositionMs and the history before the error state is
        // published.
        long position = ((androidx.media3.exoplayer.ExoPlayerImpl) player).getCurrentPosition();
        this.startPositionMs.setLongValue(position);
        PlayerUiKt.saveProgress(player, this.film, this.historyRepo);
        // Each default branch falls into the next switch, one per range of codes. For example,
        // 4003 misses the first four switches and matches in the fifth as
        // ERROR_CODE_DECODING_FAILED. Values with no case, such as -1, -5, -101 or 3000, reach the
        // innermost default.
        switch (playbackException.g) {
        case -110:
            str = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
            break;
        case -109:
            str = "ERROR_CODE_END_OF_PLAYLIST";
            break;
        case -108:
            str = "ERROR_CODE_SETUP_REQUIRED";
            break;
        case -107:
            str = "ERROR_CODE_SKIP_LIMIT_REACHED";
            break;
        case -106:
            str = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
            break;
        case -105:
            str = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
            break;
        case -104:
            str = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
            break;
        case -103:
            str = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
            break;
        case -102:
            str = "ERROR_CODE_AUTHENTICATION_EXPIRED";
            break;
        case -100:
            str = "ERROR_CODE_DISCONNECTED";
            break;
        case -6:
            str = "ERROR_CODE_NOT_SUPPORTED";
            break;
        case -4:
            str = "ERROR_CODE_PERMISSION_DENIED";
            break;
        case -3:
            str = "ERROR_CODE_BAD_VALUE";
            break;
        case -2:
            str = "ERROR_CODE_INVALID_STATE";
            break;
        default:
            switch (playbackException.g) {
            case 1000:
                str = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                str = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                str = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            default:
                switch (playbackException.g) {
                case 2000:
                    str = "ERROR_CODE_IO_UNSPECIFIED";
                    break;
                case 2001:
                    str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                    break;
                case 2002:
                    str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                    break;
                case 2003:
                    str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                    break;
                case 2004:
                    str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                    break;
                case 2005:
                    str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                    break;
                case 2006:
                    str = "ERROR_CODE_IO_NO_PERMISSION";
                    break;
                case 2007:
                    str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                    break;
                case 2008:
                    str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                    break;
                default:
                    switch (playbackException.g) {
                    case 3001:
                        str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                        break;
                    case 3002:
                        str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                        break;
                    case 3003:
                        str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                        break;
                    case 3004:
                        str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                        break;
                    case 4001:
                        str = "ERROR_CODE_DECODER_INIT_FAILED";
                        break;
                    case 4002:
                        str = "ERROR_CODE_DECODER_QUERY_FAILED";
                        break;
                    case 4003:
                        str = "ERROR_CODE_DECODING_FAILED";
                        break;
                    case 4004:
                        str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                        break;
                    case 4005:
                        str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                        break;
                    case 4006:
                        str = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                        break;
                    default:
                        switch (playbackException.g) {
                        case 5001:
                            str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                            break;
                        case 5002:
                            str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                            break;
                        case 5003:
                            str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                            break;
                        case 5004:
                            str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                            break;
                        default:
                            switch (playbackException.g) {
                            case 6000:
                                str = "ERROR_CODE_DRM_UNSPECIFIED";
                                break;
                            case 6001:
                                str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                break;
                            case 6002:
                                str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                break;
                            case 6003:
                                str = "ERROR_CODE_DRM_CONTENT_ERROR";
                                break;
                            case 6004:
                                str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                break;
                            case 6005:
                                str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                break;
                            case 6006:
                                str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                break;
                            case 6007:
                                str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                break;
                            case 6008:
                                str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                break;
                            default:
                                switch (playbackException.g) {
                                case 7000:
                                    str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                    break;
                                case 7001:
                                    str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                    break;
                                default:
                                    // This threshold is checked only after every listed value has
                                    // missed. So 1000000 gives custom error code, while 999999
                                    // gives invalid error code.
                                    if (playbackException.g >= 1000000) {
                                        str = "custom error code";
                                    } else {
                                        str = "invalid error code";
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message embeds the resolved name in parentheses. Each error replaces the previous
        // value of the state.
        this.errorState
                .setValue(new PlaybackFailed("Hiba a lejátszás közben (" + str + "). Próbáld újra!"));
    }

    @Override
    public final void h(e1_2 videoSize) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        // A size with a or b at zero or below is ignored, so the previous ratio stays and no zero
        // denominator is created. For example, a=1920 and b=1080 set 1920/1080, about 1.78, which
        // buildPipParams keeps because it lies within its range.
        if (videoSize.a > 0 && videoSize.b > 0) {
            PipHelper.aspectRatio = new Rational(videoSize.a, videoSize.b);
            Activity activity = this.activity;
            if (activity != null) {
                PipHelper.updatePipParams(activity);
            }
        }
    }

    @Override
    public final void v(int i) {
        // isBuffering is true only while the reported value is 2, and any other value resets it to
        // false.
        this.isBuffering.setValue(Boolean.valueOf(i == 2));
    }
}
