/*
 * Implements several unrelated two-argument callbacks in one Function2, choosing the body by
 * caseIndex on each invoke and reading its receiver from captured. The bodies are a flow
 * collector's context check that counts matching context elements, a player event listener that
 * updates a surface state's video size and cover flag, composable bodies that render a picker and
 * a subtitle toggle icon, a progress-record hook that launches an upload, and two delimiter
 * finders. The finders return the next match as a (start index, length) pair, or null. Bodies
 * share no state beyond captured, and each returns Unit, an Integer, a Pair or null.
 */
package app.flows;

import uploads.UploadFieldJob;

import pickers.PickerHelper;

import app.data.FirestoreSync;
import app.data.ProgressRecord;
import app.data.SubtitleSettings;
import app.ui.picker.PickerModel;

import canvas.Colors;
import canvas.SolidBrush;

import coroutines.Builders;
import coroutines.ChildRegistry;

import androidx.media3.exoplayer.ExoPlayerImpl;
import exoplayer.PlaybackInfo;

import geometry.VideoDimensions;

import icons.ClosedCaptionDisabledIcon;
import icons.SubtitleSubtract;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import material.IconKt;

import androidx.media3.common.BasePlayer;
import media.EventFlags;
import media.Events;
import media.Period;
import androidx.media3.common.Player;
import media.Timeline;
import media.VideoSize;

import paths.PathCommands;

import presentation.SurfaceState;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;

import runtime.ChangedFlags;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.text.StringsKt;

import theme.ThemeColors;

import vector.FillTypes;
import vector.VectorImage;
import vector.VectorImageBuilder;

// Several two-argument lambda bodies share this class; caseIndex selects which one runs.
public final class SwitchLambda implements Function2 {
    /**
     * Receiver for the selected body; each case casts it to its own type (SafeCollector,
     * SurfaceState, PickerModel, FirestoreSync, State, List or char[]), so it must match
     * caseIndex.
     */
    public final Object captured;
    /**
     * Fixed at construction. Values 0 to 5 choose the numbered cases and any other value runs the
     * char-array delimiter search, so a mismatched captured fails with ClassCastException on the
     * first invoke.
     */
    public final int caseIndex;

    public SwitchLambda(int caseIndex, final Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * The meaning of obj and obj2 depends on the case: an accumulator and a context element, a
     * player and its events, a composer and change flags, a record id and record, or a text and a
     * start index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Fold step over the emitting coroutine's context, where obj is the running count and
            // obj2 the next element. The result is count+1 when the element matches the
            // collector's own collect context and Integer.MIN_VALUE otherwise.
            case 0: {
                int intValue = (Integer) obj;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = contextElement.getKey();
                CoroutineContext.Element collectElement = ((SafeCollector) this.captured).collectContext.get(key);
                // Jobs are compared by ancestry rather than identity, so an emission from a scope
                // coroutine created under the collecting job still counts as a match.
                if (key == Job.Key) {
                    Job job = (Job) collectElement;
                    Job job2 = (Job) contextElement;
                    Object parent = null;
                    // Walk up through scope coroutines until the collecting job or a non-scope job is reached.
                    while (job2 != null) {
                        // The walk stops at the collecting job itself or at the first job that is
                        // not a ScopeCoroutine.
                        if (job2 == job || !(job2 instanceof ScopeCoroutine)) {
                            parent = job2;
                            break;
                        }
                        // Reads the scope coroutine's parent handle. A null handle ends the walk
                        // with parent left null, which then fails the check unless the collecting
                        // job is also null.
                        ChildHandle jc = (ChildHandle) ChildRegistry.PARENT_HANDLE.get((ScopeCoroutine) job2);
                        if (jc != null) {
                            job2 = jc.getParent();
                            continue;
                        }
                        job2 = null;
                    }
                    // Example: the collecting job is A and the emission comes from scope coroutine
                    // S, whose parent handle leads to A. The walk moves from S to A and stops, so
                    // parent equals A and nothing is thrown. An emission from an unrelated
                    // non-scope job B stops at B and throws.
                    if (parent != job) {
                        String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(message.toString());
                    }
                    // A null collecting Job passes only when the walk runs out through scope
                    // coroutines without a parent handle, and in that case the count is not
                    // increased.
                    return job != null ? Integer.valueOf(intValue + 1) : Integer.valueOf(intValue);
                } else {
                    // Any other key must map to the very same element instance in the collect
                    // context. A single differing element turns the result into Integer.MIN_VALUE.
                    return contextElement == collectElement ? Integer.valueOf(intValue + 1) : Integer.MIN_VALUE;
                }
            }
            // Player listener body, where obj is the player whose events fired and obj2 the
            // events. Flag bits are checked independently, so one callback may update the video
            // size, uncover the surface and then re-evaluate the cover.
            case 1: {
                SurfaceState surfaceState = (SurfaceState) this.captured;
                MutableState coverSurface = surfaceState.coverSurface;
                Player player = surfaceState.player;
                Player listen = (Player) obj;
                Events events = (Events) obj2;
                Intrinsics.checkNotNullParameter(listen, "$this$listen");
                Intrinsics.checkNotNullParameter(events, "events");
                EventFlags eventFlags = events.flags;
                if (eventFlags.bits.get(25)) {
                    ExoPlayerImpl exoPlayer = (ExoPlayerImpl) listen;
                    exoPlayer.verifyApplicationThread();
                    // The size is published only when the listened player's video size is known
                    // and its playback state is not 1. The value itself is read through
                    // videoSizeOf on the captured player.
                    if (!Intrinsics.areEqual(exoPlayer.videoSize, VideoSize.UNKNOWN) && exoPlayer.getPlaybackState() != 1) {
                        VideoDimensions videoSize = SurfaceState.videoSizeOf(player);
                        surfaceState.videoSizeDp.setValue(videoSize);
                    }
                }
                // Bit 26 clears the cover. Bit 2 is handled later in the same callback and may set
                // the cover again.
                if (eventFlags.bits.get(26)) {
                    coverSurface.setValue(Boolean.FALSE);
                }
                if (eventFlags.bits.get(2)) {
                    BasePlayer basePlayer = (BasePlayer) player;
                    boolean hasTracks;
                    // hasTracks is true only when command 30 is available and the track selector
                    // result holds at least one track group.
                    if (basePlayer.isCommandAvailable(30)) {
                        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) basePlayer;
                        exoPlayer.verifyApplicationThread();
                        if (!exoPlayer.playbackInfo.trackSelectorResult.tracks.groups.isEmpty()) {
                            hasTracks = true;
                        } else {
                            hasTracks = false;
                        }
                    } else {
                        hasTracks = false;
                    }
                    Timeline timeline;
                    // Without command 17 an empty timeline is used, which takes the branch that
                    // forgets lastPeriodUid.
                    if (basePlayer.isCommandAvailable(17)) {
                        timeline = ((ExoPlayerImpl) basePlayer).getCurrentTimeline();
                    } else {
                        timeline = Timeline.EMPTY;
                    }
                    Intrinsics.checkNotNull(timeline);
                    // Remember the period that has tracks; stop early while the same media item is still playing.
                    updatePeriod: {
                        if (timeline.isEmpty()) {
                            surfaceState.lastPeriodUid = null;
                        } else {
                            Period period = new Period();
                            if (basePlayer.isCommandAvailable(30)) {
                                ExoPlayerImpl exoPlayer = (ExoPlayerImpl) basePlayer;
                                exoPlayer.verifyApplicationThread();
                                if (!exoPlayer.playbackInfo.trackSelectorResult.tracks.groups.isEmpty()) {
                                    int periodIndex = 0;
                                    exoPlayer.verifyApplicationThread();
                                    if (!exoPlayer.playbackInfo.timeline.isEmpty()) {
                                        PlaybackInfo playbackInfo = exoPlayer.playbackInfo;
                                        // The period index stays 0 when the playback timeline is
                                        // empty; otherwise it is looked up from the playing
                                        // period's uid.
                                        periodIndex = playbackInfo.timeline.getIndexOfPeriod(playbackInfo.periodId.periodUid);
                                    }
                                    // Only this lookup passes true, and its uid is the one stored.
                                    // The break skips the stale-period check below.
                                    surfaceState.lastPeriodUid = timeline.getPeriod(periodIndex, period, true).uid;
                                    break updatePeriod;
                                }
                            }
                            // Without current tracks, a remembered period that is still in the
                            // timeline and belongs to the media item now playing makes the
                            // callback return at once, leaving coverSurface as it was.
                            Object lastPeriodUid = surfaceState.lastPeriodUid;
                            if (lastPeriodUid != null) {
                                int periodIndex = timeline.getIndexOfPeriod(lastPeriodUid);
                                if (periodIndex != -1) {
                                    int windowIndex = timeline.getPeriod(periodIndex, period, false).windowIndex;
                                    if (((ExoPlayerImpl) basePlayer).getCurrentMediaItemIndex() == windowIndex) {
                                        return Unit.INSTANCE;
                                    }
                                }
                                // The remembered period is gone or belongs to another item, so it
                                // is dropped and the cover rules below apply.
                                surfaceState.lastPeriodUid = null;
                            }
                        }
                    }
                    // With no tracks the surface is covered. With tracks, it is covered when the
                    // captured player lacks command 30 or has no track of type 2. Nothing in this
                    // branch sets the cover to false; only bit 26 does.
                    if (!hasTracks) {
                        coverSurface.setValue(Boolean.TRUE);
                    }
                    if (hasTracks) {
                        if (((BasePlayer) player).isCommandAvailable(30)) {
                            ExoPlayerImpl exoPlayer = (ExoPlayerImpl) player;
                            exoPlayer.verifyApplicationThread();
                            if (!exoPlayer.playbackInfo.trackSelectorResult.tracks.containsType(2)) {
                                coverSurface.setValue(Boolean.TRUE);
                            }
                        } else {
                            coverSurface.setValue(Boolean.TRUE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Picker body, where obj is the composer. PickerHelper.render is called with vm and
            // flags from ChangedFlags.update(1).
            case 2: {
                PickerModel vm = (PickerModel) this.captured;
                ((Integer) obj2).intValue();
                PickerHelper.render(vm, (Composer) obj, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Progress-record callback, where obj is the record id and obj2 the record. When sync
            // is disabled nothing happens; otherwise an UploadFieldJob for that id and record is
            // passed to Builders.launch with sync.scope.
            case 3: {
                FirestoreSync sync = (FirestoreSync) this.captured;
                String key = (String) obj;
                ProgressRecord it = (ProgressRecord) obj2;
                Intrinsics.checkNotNullParameter(key, "id");
                Intrinsics.checkNotNullParameter(it, "rec");
                if (!sync.getDisabled()) {
                    Builders.launch(sync.scope, null, null, new UploadFieldJob(sync, key, it, null), 3);
                }

                return Unit.INSTANCE;
            }
            // Subtitle icon body, where obj is the composer and obj2 its change flags. lang holds
            // the subtitle settings, whose enabled flag picks both the icon and the tint.
            case 4: {
                State lang = (State) this.captured;
                Composer obj4 = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 passes (0, false) and changed 3 passes (1, true). When
                // shouldExecute declines, the group is skipped and no icon is built or drawn.
                if (obj4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon;
                    if (((SubtitleSettings) lang.getValue()).enabled) {
                        icon = SubtitleSubtract.icon();
                    } else {
                        icon = ClosedCaptionDisabledIcon.cached;
                        // The disabled icon is built on first use and stored in
                        // ClosedCaptionDisabledIcon.cached, and later calls reuse that instance.
                        // The enabled icon always comes from SubtitleSubtract.icon().
                        if (icon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Rounded.ClosedCaptionDisabled", false);
                            int defaultFillType = FillTypes.DEFAULT;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            // Outline of the crossed-out closed caption icon.
                            PathCommands path = new PathCommands(2, false);
                            path.moveTo(6.83F, 4.0F);
                            path.horizontalLineTo(19.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 0.05F, -0.01F, 0.1F, -0.02F, 0.16F);
                            path.lineToRelative(-3.38F, -3.38F);
                            path.curveTo(17.84F, 14.59F, 18.0F, 14.32F, 18.0F, 14.0F);
                            path.verticalLineToRelative(-0.5F);
                            path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.horizontalLineTo(17.0F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.horizontalLineToRelative(-0.17F);
                            path.lineToRelative(-1.83F, -1.83F);
                            path.verticalLineTo(10.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.horizontalLineToRelative(0.5F);
                            path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.verticalLineTo(10.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(0.17F);
                            path.lineTo(6.83F, 4.0F);
                            path.close();
                            // Second subpath: a rounded diagonal bar running from near the
                            // top-left corner to the bottom-right corner.
                            path.moveTo(20.49F, 21.9F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.9F, -1.9F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.verticalLineTo(6.0F);
                            path.curveToRelative(0.0F, -0.05F, 0.02F, -0.1F, 0.02F, -0.15F);
                            path.lineTo(2.1F, 4.93F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineToRelative(16.97F, 16.97F);
                            path.curveTo(20.88F, 20.88F, 20.88F, 21.51F, 20.49F, 21.9F);
                            path.close();
                            // Third subpath: the left letter shape, cut where the diagonal bar
                            // crosses it.
                            path.moveTo(11.0F, 13.83F);
                            path.lineTo(10.17F, 13.0F);
                            path.horizontalLineTo(10.0F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(0.17F);
                            path.lineTo(6.4F, 9.22F);
                            path.curveTo(6.16F, 9.41F, 6.0F, 9.68F, 6.0F, 10.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(13.83F);
                            path.close();
                            // All three closed subpaths are added as a single path filled with the
                            // solid black brush.
                            VectorImageBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            ClosedCaptionDisabledIcon.cached = icon;
                        }
                    }
                    // The tint follows the same enabled flag: the theme's error color when
                    // subtitles are on, and the muted color when they are off.
                    long col2 = ((SubtitleSettings) lang.getValue()).enabled ? ThemeColors.colorError : Colors.MUTED;
                    IconKt.Icon(icon, "Felirat", null, col2, obj4, 48, 4);
                } else {
                    obj4.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Finds the first delimiter string from ov that occurs at or after startIndex in the
            // text. Returns (start index, delimiter length), or null when none occurs.
            case 5: {
                List ov = (List) this.captured;
                CharSequence $this$DelimitedRangesSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                Pair found;
                search: {
                    // A single delimiter uses a plain indexOf without clamping startIndex. For
                    // example, text "a--b" with delimiter "--" from 0 gives index 1 and the result
                    // (1, 2).
                    if (ov.size() == 1) {
                        int size = ov.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) ov.get(0);
                        int i = StringsKt.indexOf($this$DelimitedRangesSequence, delimiter, startIndex, false);
                        if (i >= 0) {
                            found = new Pair(i, delimiter);
                        } else {
                            found = null;
                        }
                    } else {
                        // For several delimiters, a negative start is clamped to 0 and every index
                        // up to and including the text length is tried, so a start past the end
                        // yields null.
                        int index = startIndex >= 0 ? startIndex : 0;
                        IntProgression indices = new IntRange(index, $this$DelimitedRangesSequence.length());
                        int step = indices.getStep();
                        int last = indices.getLast();
                        if ($this$DelimitedRangesSequence instanceof String) {
                            // At each index the delimiters are tried in list order and the first
                            // match wins, not the longest. For example, ov ["a", "ab"] on "xab"
                            // from 0 fails at 0 and matches "a" at 1, giving (1, 1).
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = ov.iterator();
                                    Object candidate;
                                    String candidateText;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateText = (String) candidate;
                                        text = (String) $this$DelimitedRangesSequence;
                                    } while (!StringsKt.regionMatches(candidateText, 0, text, index, candidateText.length(), false));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        found = new Pair(index, match);
                                        break search;
                                    }
                                    // Reaching last ends the scan, after the final position has
                                    // been tried.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = ov.iterator();
                                Object candidate;
                                String candidateText;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    candidateText = (String) candidate;
                                } while (!StringsKt.regionMatchesImpl(candidateText, 0, $this$DelimitedRangesSequence, index, candidateText.length(), false));
                                String match = (String) candidate;
                                if (match != null) {
                                    found = new Pair(index, match);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }

                // The matched string is replaced by its length, so callers get (start, length)
                // rather than the delimiter itself.
                if (found != null) {
                    Object first = found.getFirst();
                    return new Pair(first, ((String) found.getSecond()).length());
                } else {
                    return null;
                }
            }
            // Single-character delimiters: indexOfAny finds the first of them at or after
            // startIndex, and the match length is always 1. For example, "a,b" with ',' from 0
            // gives (1, 1), and no match gives null.
            default: {
                char[] delimiters = (char[]) this.captured;
                CharSequence $this$DelimitedRangesSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                int index = StringsKt.indexOfAny($this$DelimitedRangesSequence, delimiters, startIndex, false);
                if (index >= 0) {
                    return new Pair(index, 1);
                }
                return null;
            }
        }
    }

    /**
     * Builds the picker body of case 2 around vm, with caseIndex fixed at 2.
     */
    public SwitchLambda(PickerModel vm, int i) {
        this.caseIndex = 2;
        this.captured = vm;
    }
}
