/*
 * Builds the video player screen and its helper composables. PlayerScreen resolves the Activity,
 * creates two players that share one data source factory, remembers a set of UI states, starts
 * several effects keyed on those states, and draws everything in one full-screen black box. The
 * box's pointer handler and content lambda receive the same state objects. The first player plays
 * the film; the second is muted, starts paused and receives the rounded drag target through
 * SeekPreviewTask. Free functions act on the player and shared state: saveProgress, seekBy,
 * togglePlayback and activate. The smaller composables follow the same restart-group pattern:
 * compute change bits, call shouldExecute or skipToGroupEnd, then register a block that re-runs
 * them with the caller's arguments.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ActivityEffect;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.flows.SwitchLambda;
import app.nav.ButtonTextContent;
import app.nav.FlagSetter;
import app.ui.MergedLambdas;
import app.player.ui.ViewHolder;
import app.storage.ServiceHost;
import app.storage.UserAgentBuilder;
import app.data.ApiClient;
import app.data.PrefsStore;
import app.data.Progress;
import app.data.ProgressRecord;
import app.data.SubtitleSettings;
import app.ui.DeferredComposable;
import app.ui.ScreenActionHandler;
import app.ui.picker.PickerContent;
import app.ui.picker.PickerLambda;

import canvas.Color;
import canvas.ColorKt;

import androidx.media3.exoplayer.ExoPlayerImpl;
import exoplayer.InternalPlayer;
import exoplayer.MediaSourceFactoryHolder;
import androidx.media3.exoplayer.ExoPlayer;
import exoplayer.PlayerBuilder;
import exoplayer.ScaleMode;
import exoplayer.VolumeEvent;

import hu.zennevo.vids.data.Film;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.ButtonKt;
import material.ColorTokens;
import material.ColorValues;
import material.ProgressIndicators;
import material.SliderColors;
import material.SliderKt;
import material.SliderStyle;
import material.TextKt;
import material.ThemeTokens;

import platform.Locals;
import platform.Strings;

import kotlin.ranges.ClosedFloatingPointRange;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EffectHandle;
import runtime.Empty;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.MutableState;
import runtime.NodeHolder;
import androidx.compose.runtime.RecomposeScopeImpl;

import theme.ThemeColors;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.sync.SyncSuspendLambda;
import ui.VerticalAlignment;

import units.UnitsKt;

public abstract class PlayerUiKt {

    /**
     * Composable content lambdas built once in the static block below. Each pairs a fixed integer
     * key with a content object, and controlsLambda is the content of the text button at the end
     * of SubtitleSettingsPanel.
     */
    public static final composables.ComposableLambda topBarLambda;
    public static final composables.ComposableLambda overlayLambda;
    public static final composables.ComposableLambda controlsLambda;

    static {
        // Each ComposableLambda takes a fixed integer key and a content object. The content
        // objects are chosen by the small integer given to MergedLambdas and ButtonTextContent.
        MergedLambdas lambdas = new MergedLambdas(21, (byte) 0);
        topBarLambda = new composables.ComposableLambda(806696865, lambdas, false);
        ButtonTextContent content = new ButtonTextContent(9);
        overlayLambda = new composables.ComposableLambda(1577078146, content, false);
        ButtonTextContent content1 = new ButtonTextContent(10);
        controlsLambda = new composables.ComposableLambda(1928496274, content1, false);
    }

    public static final void InputEffect(int flags, Composer composer) {
        // The body runs when shouldExecute allows it; otherwise the group is skipped. The scope
        // returned by endRestartGroup then stores a block that can re-run this function with the
        // same flags.
        composer.startRestartGroup(-901751063);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // The handler captures both context and view, so it is rebuilt whenever either
            // instance differs from the last composition. The non-short-circuit OR makes sure both
            // changedInstance calls always run.
            boolean changed = composer.changedInstance(context) | composer.changedInstance(view);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerConstants.empty) {
                value = new ScreenActionHandler(6, context, view);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) value;
            // The key is the constant Unit, so the key itself never changes between compositions.
            // Only the callback object stored in the slot is replaced when context or view
            // changes.
            ComposerKt.disposableEffect(Unit.INSTANCE, callback, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block re-invokes InputEffect with the same flags when only this scope is
            // recomposed.
            scope.block = new MergedLambdas(flags);
        }
    }

    public static final void SliderRow(String label, String value, float fraction, ClosedFloatingPointRange range, int steps, kotlin.jvm.functions.Function1 onChange, Composer composer, int mods) {
        composer.startRestartGroup(-2088866572);
        // Each compared parameter adds one bit of a pair: the higher bit (32, 256, 2048, 131072)
        // means changed and the lower bit (16, 128, 1024, 65536) means unchanged. label and steps
        // add no bits here and only arrive through mods.
        int bits = mods | (composer.changed(value) ? 32 : 16) | (composer.changed(fraction) ? 256 : 128) | (composer.changed(range) ? 2048 : 1024) | (composer.changedInstance(onChange) ? 131072 : 65536);
        // 0x12493 keeps the low bit and the lower bit of each pair, and 74898 is that mask without
        // the low bit. False is passed to shouldExecute only when every pair reads unchanged and
        // the low bit is clear. The pairs at 2 and 8192 can only come from mods.
        if (composer.shouldExecute(bits & 1, (bits & 0x12493) != 74898)) {
            // pad (6) serves both as the column's top padding and as the spacer width between the
            // label and the value.
            float pad = 6;
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, pad, 0.0F, 0.0F, 13);
            // Node emission pattern used for both the column and the inner row. Read the compound
            // key hash and the current locals, then materialize the modifier. Next, create a node
            // on first insertion or reuse the existing one, and update measure policy, locals, key
            // hash and modifier in that order.
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            NodeHolder holder = composer.currentLocals();
            Modifier padded1 = ComposedModifierKt.materialize(padded, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory ctor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setColumn = node.NodeSetters.setMeasurePolicy;
            ComposerKt.updateNode(column, setColumn, composer);
            node.NodeSetter setHolder = node.NodeSetters.setLocals;
            ComposerKt.updateNode(holder, setHolder, composer);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged node skips that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            ComposerKt.updateNode(padded1, setModifier, composer);
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
            int keyHash1 = composer.compoundKeyHash;
            NodeHolder holder1 = composer.currentLocals();
            Modifier padded2 = ComposedModifierKt.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            // The row node reuses the setter objects fetched for the column; setColumn is the
            // generic measure-policy setter and also takes the row policy.
            ComposerKt.updateNode(row, setColumn, composer);
            ComposerKt.updateNode(holder1, setHolder, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                Strings.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            ComposerKt.updateNode(padded2, setModifier, composer);
            long base = Color.white;
            // The label is drawn in plain white at 14 sp; the trailing integers are passed through
            // as fixed composer flags.
            TextKt.text(label, null, base, UnitsKt.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            BoxKt.spacer(androidx.compose.foundation.layout.SizeKt.width(companion, pad), composer);
            // bits >> 3 & 0xe shifts value's pair (32/16) down to 4/2, the pair of the callee's
            // first parameter, and 0xd80 is ORed in as fixed flags.
            TextKt.text(value, null, Color.withAlpha(0.55F, base), UnitsKt.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, bits >> 3 & 0xe | 0xd80, 0, 131058);
            // Closes the inner row only; the column stays open until the end(true) after the
            // slider.
            composer.end(true);
            SliderStyle holderScheme = SliderStyle.instance;
            long infoColor = ThemeColors.colorPrimary;
            long dim = Color.withAlpha(0.2F, base);
            long transparent = Color.transparent;
            long unspecified = Color.unspecified;
            // The slider colors start from the default scheme read from localColorScheme; each
            // slot below keeps the given color unless it equals the marker.
            ColorValues scheme = SliderStyle.defaultColors((ColorTokens) composer.consume(ThemeTokens.localColorScheme));
            // 16L is the unspecified color: fall back to the scheme's value
            long thumb = base == 16L ? scheme.thumbColor : base;
            // The active track uses the theme primary and the inactive track uses white at 20%
            // alpha. Both tick colors are transparent. The five disabled slots receive
            // Color.unspecified, so they take the scheme value only when that constant equals the
            // 16L marker.
            long activeTrack = infoColor == 16L ? scheme.activeTrackColor : infoColor;
            long activeTick = transparent != 16L ? transparent : scheme.activeTickColor;
            long inactiveTrack = dim == 16L ? scheme.inactiveTrackColor : dim;
            long inactiveTick = transparent == 16L ? scheme.inactiveTickColor : transparent;
            long disabledThumb = unspecified != 16L ? unspecified : scheme.disabledThumbColor;
            long disabledActiveTrack = unspecified != 16L ? unspecified : scheme.disabledActiveTrackColor;
            long disabledActiveTick = unspecified != 16L ? unspecified : scheme.disabledActiveTickColor;
            long disabledInactiveTrack = unspecified != 16L ? unspecified : scheme.disabledInactiveTrackColor;
            long disabledInactiveTick = unspecified == 16L ? scheme.disabledInactiveTickColor : unspecified;
            // The flags remap caller bits to slider parameter positions. For example, fraction's
            // 256 >> 6 = 4, onChange's 131072 >> 12 = 32, and range's 2048 << 3 = 16384. 0x30000
            // is added as fixed flags.
            SliderKt.slider(fraction, onChange, null, false, range, steps, new ColorValues(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick), null, composer, bits >> 6 & 0xe | bits >> 12 & 0x70 | 0xe000 & bits << 3 | 0x30000);
            // Closes the outer column opened before the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's mods, not the computed bits, so change
            // detection starts over on re-invocation.
            scope.block = new ActionHandler(label, value, fraction, range, steps, (kotlin.jvm.functions.Function1) onChange, mods);
        }
    }

    public static final void SectionHeader(String title, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-381673973);
        // When the caller's flags already carry a bit in title's pair (mask 6), they are kept as
        // they are. Otherwise title is compared here. modifier is always compared.
        int bits = ((flags & 6) == 0 ? flags | (composer.changed(title) ? 4 : 2) : flags) | (composer.changed(modifier) ? 32 : 16);
        // 0x13 keeps the low bit and the lower bit of both pairs. 18 means title and modifier both
        // read unchanged and the low bit is clear.
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            HorizontalAlignment centered = Alignments.centerHorizontally;
            // The column centers its children horizontally; 48 is passed as the flag argument.
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.top, centered, composer, 48);
            int keyHash = composer.compoundKeyHash;
            NodeHolder holder = composer.currentLocals();
            Modifier padded = ComposedModifierKt.materialize(modifier, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory ctor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(column, node.NodeSetters.setMeasurePolicy, composer);
            ComposerKt.updateNode(holder, node.NodeSetters.setLocals, composer);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(padded, node.NodeSetters.setModifier, composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.SizeKt.size(companion, 52);
            long infoColor = ThemeColors.colorPrimary;
            long base = Color.white;
            // The circular indicator is drawn whether or not there is a title. It is sized 52 in
            // the primary color, and 4 and white at 15% alpha are passed as its next arguments.
            ProgressIndicators.circularIndicator(fill, infoColor, 4, Color.withAlpha(0.15F, base), 0, composer, 3462, 16);
            // The two branches open replace groups with different keys, so switching between a
            // null and a non-null title swaps slot groups instead of reusing one for the other.
            if (title != null) {
                composer.startReplaceGroup(-1919377914);
                long dim = Color.withAlpha(0.75F, base);
                long fontSize = UnitsKt.sp(14);
                // The title goes below the indicator, with 14 units of top padding and width
                // capped at 320, in white at 75% alpha. 0xe & bits forwards title's change pair to
                // the text's first parameter.
                TextKt.text(title, androidx.compose.foundation.layout.SizeKt.widthIn(androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, 14, 0.0F, 0.0F, 13), 320), dim, fontSize, null, null, 0L, new text.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0xe & bits | 0xdb0, 0, 130544);
            } else {
                composer.startReplaceGroup(-1949155615);
            }
            // Closes whichever replace group was opened, then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredComposable(title, modifier, flags);
        }
    }

    public static final void PlayerScreen(Film film, boolean restart, ServiceHost host, PrefsStore subtitlePrefs, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onExit, Composer composer, int flags) {
        // Only subtitlePrefs and onClose get explicit null checks here.
        Intrinsics.checkNotNullParameter(subtitlePrefs, "subtitlePrefs");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1963435436);
        // Six parameters each set a changed/unchanged pair, from 4/2 for film up to 131072/65536
        // for onExit. Later blocks test these pairs before comparing instances again.
        int bits = flags | (composer.changedInstance(film) ? 4 : 2) | (composer.changed(restart) ? 32 : 16) | (composer.changedInstance(host) ? 256 : 128) | (composer.changedInstance(subtitlePrefs) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 16384 : 8192) | (composer.changedInstance(onExit) ? 131072 : 65536);
        // This is the same mask as in SliderRow: 74898 means all six pairs read unchanged and the
        // low bit is clear.
        if (composer.shouldExecute(bits & 1, (0x12493 & bits) != 74898)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The remember blocks below read composer slots in call order, so their sequence must
            // stay the same on every composition, or a slot would be cast to the wrong type. Each
            // block builds its value only while its slot is still empty.
            Object value = composer.rememberedValue();
            Empty empty = ComposerConstants.empty;
            // The Activity lookup runs only while the slot is empty, so a later change of
            // LocalContext does not refresh it. Null is stored when the wrapper chain ends in a
            // context that is neither an Activity nor a ContextWrapper.
            if (value == empty) {
                // Unwrap context wrappers until an Activity is found
                Context context1 = context;
                while (true) {
                    if (context1 instanceof Activity) {
                        value = (Activity) context1;
                    } else {
                        if (context1 instanceof ContextWrapper) {
                            context1 = ((ContextWrapper) context1).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context1, "getBaseContext(...)");
                            continue;
                        }
                        value = null;
                    }
                    composer.updateRememberedValue(value);
                    break;
                }
            }
            Activity activity = (Activity) value;
            // PiP state comes from a flow on PipHelper and subtitle settings from the prefs store.
            // Both become state that the content lambda reads.
            MutableState inPip = ComposerKt.collectAsState(PipHelper.pipStateFlow, composer);
            MutableState subtitleSettings = ComposerKt.collectAsState(subtitlePrefs.state, composer);
            // The input effect is composed here as a child group, before the players are
            // remembered.
            PlayerUiKt.InputEffect(0, composer);
            Object valueFetched = composer.rememberedValue();
            // One data source factory, built once, serves both players. It combines the shared
            // HTTP client, wrapped with a fixed user agent, with a default extractors factory.
            if (valueFetched == empty) {
                okhttp3.Call.Factory dispatcher = ApiClient.httpClient;
                UserAgentBuilder userAgent = new UserAgentBuilder(dispatcher);
                userAgent.userAgent = "SampleApp-Android/1.1.1";
                app.extractor.DefaultExtractorsFactory extractorsFactory = new app.extractor.DefaultExtractorsFactory();
                valueFetched = new source.CacheDataSourceFactory(userAgent, extractorsFactory);
                composer.updateRememberedValue(valueFetched);
            }
            source.CacheDataSourceFactory dataSource = (source.CacheDataSourceFactory) valueFetched;
            Object playerValue = composer.rememberedValue();
            // Main player: built once. Its track selection parameters are copied, set to prefer
            // text language "hu" and to also select text tracks with an undetermined language, and
            // applied back.
            if (playerValue == empty) {
                PlayerBuilder builder = new PlayerBuilder(context);
                // checkState rejects a second build from the same builder; buildCalled is set just
                // before the player is constructed.
                util.Assertions.checkState(!builder.buildCalled);
                dataSource.getClass();
                builder.mediaSourceFactorySupplier = new MediaSourceFactoryHolder(0, dataSource);
                util.Assertions.checkState(!builder.buildCalled);
                builder.buildCalled = true;
                ExoPlayerImpl player = new ExoPlayerImpl(builder);
                player.verifyApplicationThread();
                tracks.TrackParams params = ((tracks.TrackSelector) player.trackSelector).getParameters();
                params.getClass();
                tracks.TrackParamsBuilder paramsBuilder = new tracks.TrackParamsBuilder(params);
                paramsBuilder.setPreferredTextLanguages(new String[]{"hu"});
                paramsBuilder.selectUndeterminedTextLanguage = true;
                player.setTrackSelectionParameters(new tracks.TrackParams(paramsBuilder));
                composer.updateRememberedValue(player);
                playerValue = player;
            }
            ExoPlayer player1 = (ExoPlayer) playerValue;
            Intrinsics.checkNotNull(player1);
            Object playerValue2 = composer.rememberedValue();
            if (playerValue2 == empty) {
                // Second player: muted, paused, below 1280x720, with track types 1 and 3 disabled
                PlayerBuilder builder = new PlayerBuilder(context);
                util.Assertions.checkState(!builder.buildCalled);
                dataSource.getClass();
                builder.mediaSourceFactorySupplier = new MediaSourceFactoryHolder(0, dataSource);
                util.Assertions.checkState(!builder.buildCalled);
                builder.buildCalled = true;
                ExoPlayerImpl player = new ExoPlayerImpl(builder);
                player.verifyApplicationThread();
                // constrainValue(0, 0, 1) yields 0, so the volume is zeroed. The internal message
                // and the listener event are sent only when the current volume differs.
                float volume = util.LongSearch.constrainValue(0.0F, 0.0F, 1.0F);
                float currentVolume = player.volume;
                InternalPlayer internals = player.internalPlayer;
                if (currentVolume != volume) {
                    player.volume = volume;
                    internals.handler.obtainMessage(32, volume).sendToTarget();
                    VolumeEvent event = new VolumeEvent(volume);
                    player.listeners.sendEvent(22, event);
                }
                player.verifyApplicationThread();
                // play-when-ready starts false for this player.
                player.updatePlayWhenReady(1, false);
                ScaleMode mode = ScaleMode.preferred;
                player.verifyApplicationThread();
                // A null preferred scale mode falls back to ScaleMode.fallback, and the internal
                // handler is messaged only when the mode actually changes.
                if (mode == null) {
                    mode = ScaleMode.fallback;
                }
                if (!player.scaleMode.equals(mode)) {
                    player.scaleMode = mode;
                    internals.handler.obtainMessage(5, mode).sendToTarget();
                }
                player.verifyApplicationThread();
                tracks.TrackParams params = ((tracks.TrackSelector) player.trackSelector).getParameters();
                params.getClass();
                tracks.TrackParamsBuilder paramsBuilder = new tracks.TrackParamsBuilder(params);
                paramsBuilder.disableTrackType(1);
                paramsBuilder.disableTrackType(3);
                paramsBuilder.maxVideoWidth = 1279;
                paramsBuilder.maxVideoHeight = 719;
                player.setTrackSelectionParameters(new tracks.TrackParams(paramsBuilder));
                composer.updateRememberedValue(player);
                playerValue2 = player;
            }
            ExoPlayer player2 = (ExoPlayer) playerValue2;
            Intrinsics.checkNotNull(player2);
            Object screenModeValue = composer.rememberedValue();
            if (screenModeValue == empty) {
                // The screen mode starts as PlaybackLoading. The PiP effect, the activity effect,
                // the loader and the content lambda all receive this same state object.
                screenModeValue = ComposerKt.mutableStateOf(PlaybackLoading.INSTANCE);
                composer.updateRememberedValue(screenModeValue);
            }
            MutableState screenMode = (MutableState) screenModeValue;
            Object slowLoadingValue = composer.rememberedValue();
            if (slowLoadingValue == empty) {
                slowLoadingValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slowLoadingValue);
            }
            MutableState slowLoading = (MutableState) slowLoadingValue;
            Object retryCountValue = composer.rememberedValue();
            if (retryCountValue == empty) {
                retryCountValue = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(retryCountValue);
            }
            // This is the retry counter. Its value is the key of the loader effect below, so each
            // retry gives that effect a new key.
            SnapshotMutableIntStateImpl retryCount = (SnapshotMutableIntStateImpl) retryCountValue;
            // The stream URL starts null. It is handed to FilmLoader, to the seek preview task and
            // to the content lambda.
            Object streamUrlValue = composer.rememberedValue();
            if (streamUrlValue == empty) {
                streamUrlValue = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(streamUrlValue);
            }
            MutableState streamUrl = (MutableState) streamUrlValue;
            Object startPositionValue = composer.rememberedValue();
            if (startPositionValue == empty) {
                // Start from the stored position, in ms
                long startMs;
                // When restarting, neither film nor host is read here.
                if (restart) {
                    startMs = 0L;
                } else {
                    String filmId = film.id;
                    Intrinsics.checkNotNullParameter(filmId, "id");
                    // Looks the film up by id in the host's current entries map; the lookup is
                    // null when there is no entry.
                    Progress progress = (Progress) ((Map) host.getEntries().getValue()).get(filmId);
                    // The stored time is in seconds: a time of 754 gives 754000 ms, and a film
                    // with no entry starts at 0.
                    startMs = 1000 * (progress != null ? progress.time : 0L);
                }
                // The start position is fixed by the first composition, so a later change of
                // restart does not recompute it once the slot is filled.
                startPositionValue = new SnapshotMutableLongStateImpl(startMs);
                composer.updateRememberedValue(startPositionValue);
            }
            SnapshotMutableLongStateImpl startPositionMs = (SnapshotMutableLongStateImpl) startPositionValue;
            Object isPlayingValue = composer.rememberedValue();
            if (isPlayingValue == empty) {
                isPlayingValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(isPlayingValue);
            }
            MutableState isPlaying = (MutableState) isPlayingValue;
            Object isBufferingValue = composer.rememberedValue();
            if (isBufferingValue == empty) {
                isBufferingValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(isBufferingValue);
            }
            MutableState isBuffering = (MutableState) isBufferingValue;
            Object positionValue = composer.rememberedValue();
            if (positionValue == empty) {
                positionValue = new SnapshotMutableLongStateImpl(0L);
                composer.updateRememberedValue(positionValue);
            }
            // Position, duration and buffered position start at 0 and are handed to the polling
            // effect below.
            SnapshotMutableLongStateImpl positionMs = (SnapshotMutableLongStateImpl) positionValue;
            Object durationValue = composer.rememberedValue();
            if (durationValue == empty) {
                durationValue = new SnapshotMutableLongStateImpl(0L);
                composer.updateRememberedValue(durationValue);
            }
            SnapshotMutableLongStateImpl durationState = (SnapshotMutableLongStateImpl) durationValue;
            Object bufferedValue = composer.rememberedValue();
            if (bufferedValue == empty) {
                bufferedValue = new SnapshotMutableLongStateImpl(0L);
                composer.updateRememberedValue(bufferedValue);
            }
            SnapshotMutableLongStateImpl bufferedPositionMs = (SnapshotMutableLongStateImpl) bufferedValue;
            Object subtitleLinesValue = composer.rememberedValue();
            if (subtitleLinesValue == empty) {
                subtitleLinesValue = ComposerKt.mutableStateOf(kotlin.collections.CollectionsKt.emptyList());
                composer.updateRememberedValue(subtitleLinesValue);
            }
            // Subtitle lines start empty. They are given to the PiP receiver effect and to the
            // content lambda.
            MutableState subtitleLines = (MutableState) subtitleLinesValue;
            Object controlsVisibleValue = composer.rememberedValue();
            if (controlsVisibleValue == empty) {
                // The controls start visible; activate sets this flag true again and bumps
                // counter.
                controlsVisibleValue = ComposerKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(controlsVisibleValue);
            }
            MutableState controlsVisible = (MutableState) controlsVisibleValue;
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                counterValue = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(counterValue);
            }
            // counter is incremented by activate. It is one of the keys of the effect handle below
            // and is also passed to the pointer handler and the content.
            SnapshotMutableIntStateImpl counter = (SnapshotMutableIntStateImpl) counterValue;
            Object panelOpenValue = composer.rememberedValue();
            if (panelOpenValue == empty) {
                panelOpenValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(panelOpenValue);
            }
            // The panel flag starts false. The FlagSetter and ToggleSwitch.bind below act on it.
            MutableState panelOpen = (MutableState) panelOpenValue;
            Object dragFractionValue = composer.rememberedValue();
            if (dragFractionValue == empty) {
                dragFractionValue = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(dragFractionValue);
            }
            // dragFraction starts null. While it holds a Float, a rounded seek target is derived
            // from it below.
            MutableState dragFraction = (MutableState) dragFractionValue;
            Object toastLabelValue = composer.rememberedValue();
            if (toastLabelValue == empty) {
                toastLabelValue = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(toastLabelValue);
            }
            // toastLabel holds the Pair written by seekBy: a running count and a text.
            MutableState toastLabel = (MutableState) toastLabelValue;
            Object resumePositionValue = composer.rememberedValue();
            if (resumePositionValue == empty) {
                resumePositionValue = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(resumePositionValue);
            }
            // resumePosition starts null and is passed to FilmLoader and to the content lambda.
            MutableState resumePosition = (MutableState) resumePositionValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and kept in its own slot.
                scopeValue = ComposerKt.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // The PiP effect's change test reuses the pairs from the top. host counts as changed
            // when its pair reads 256, and the instance comparison runs only otherwise. film is
            // handled the same way with 4.
            boolean activityChanged = composer.changedInstance(activity) | composer.changedInstance(player1);
            int hostMask = bits & 0x380;
            boolean hostChanged = activityChanged | (hostMask == 256 || composer.changedInstance(host));
            int filmMask = bits & 0xe;
            // onExit is judged only by its change bits taken at 268, with no second instance
            // comparison.
            boolean filmChanged = hostChanged | (filmMask == 4 || composer.changedInstance(film)) | composer.changedInstance(context) | (bits & 0x70000) == 131072 | composer.changedInstance(player2);
            Object pipEffectValue = composer.rememberedValue();
            boolean keysChanged;
            boolean alwaysTrue;
            // The effect callback is rebuilt on first composition or when activity, player1, host,
            // film, context, onExit or player2 changes.
            if (!filmChanged && pipEffectValue != empty) {
                keysChanged = false;
                alwaysTrue = true;
            } else {
                keysChanged = false;
                alwaysTrue = true;
                PipReceiverEffect pipEffect = new PipReceiverEffect(player1, context, activity, isPlaying, controlsVisible, isBuffering, subtitleLines, startPositionMs, host, film, screenMode, (kotlin.jvm.functions.Function0) onExit, player2);
                composer.updateRememberedValue(pipEffect);
                pipEffectValue = pipEffect;
            }
            // The disposable effect is keyed on player1, and the callback held in the slot is
            // passed on each pass.
            ComposerKt.disposableEffect(player1, (kotlin.jvm.functions.Function1) pipEffectValue, composer);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(lifecycleui.LocalLifecycleOwner.current)).getLifecycle();
            // The lifecycle observer is rebuilt when player1, host, film or the owner's lifecycle
            // changes, and its effect is keyed on the lifecycle.
            boolean lifecycleChanged = composer.changedInstance(player1) | (hostMask == 256 || composer.changedInstance(host)) | (filmMask == 4 || composer.changedInstance(film)) | composer.changedInstance(lifecycle);
            Object observerValue = composer.rememberedValue();
            if (lifecycleChanged || observerValue == empty) {
                observers.ObserverLambda observer = new observers.ObserverLambda(lifecycle, player1, host, film, 1);
                composer.updateRememberedValue(observer);
                observerValue = observer;
            }
            ComposerKt.disposableEffect(lifecycle, (kotlin.jvm.functions.Function1) observerValue, composer);
            // Reading screenMode here makes its current value the key of the launched
            // ActivityEffect, which captures the activity and the screen-mode state.
            PlaybackState key = (PlaybackState) screenMode.getValue();
            boolean activityChanged2 = composer.changedInstance(activity);
            Object activityValue = composer.rememberedValue();
            if (activityChanged2 || activityValue == empty) {
                activityValue = new ActivityEffect(activity, screenMode, null, 5);
                composer.updateRememberedValue(activityValue);
            }
            ComposerKt.launchedEffect(key, (kotlin.jvm.functions.Function2) activityValue, composer);
            // The retry count read here is the loader effect's key. FilmLoader also receives the
            // states it may write: screenMode, slowLoading, streamUrl, startPositionMs, retryCount
            // and resumePosition.
            Integer retries = retryCount.getIntValue();
            boolean retryChanged = (filmMask == 4 || composer.changedInstance(film)) | composer.changedInstance(player1);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                // The loader captures film and player1, so it is rebuilt when either of them
                // changes.
                FilmLoader loader2 = new FilmLoader(film, player1, screenMode, slowLoading, streamUrl, startPositionMs, retryCount, resumePosition, null);
                composer.updateRememberedValue(loader2);
                retryValue = loader2;
            }
            ComposerKt.launchedEffect(retries, (kotlin.jvm.functions.Function2) retryValue, composer);
            // alwaysTrue is true on both paths above, so this term is film's changed pair or an
            // instance change, as in the other blocks.
            boolean pollChanged = composer.changedInstance(player1) | (hostMask == 256 || composer.changedInstance(host)) | (filmMask != 4 && !composer.changedInstance(film) ? false : alwaysTrue);
            Object pollValue = composer.rememberedValue();
            if (pollChanged || pollValue == empty) {
                // The poller receives player1 and the three long states for position, buffered
                // position and duration, plus dragFraction, host and film. Its effect is keyed on
                // player1.
                pollValue = new PlaybackPositionPoller(player1, dragFraction, positionMs, bufferedPositionMs, durationState, host, film, null);
                composer.updateRememberedValue(pollValue);
            }
            ComposerKt.launchedEffect(player1, (kotlin.jvm.functions.Function2) pollValue, composer);
            Object[] keys = new Object[5];
            // There are five keys for the effect handle: controls visibility, the playing flag,
            // counter, the drag fraction and the panel flag. A change in any of them replaces the
            // handle.
            keys[0] = ((Boolean) controlsVisible.getValue()).booleanValue();
            (keys[1] = (Boolean) isPlaying.getValue()).getClass();
            keys[2] = counter.getIntValue();
            keys[3] = (Float) dragFraction.getValue();
            // isSet unboxes directly, so a null panelOpen value throws here.
            keys[4] = PlayerUiKt.isSet(panelOpen);
            Object actionValue = composer.rememberedValue();
            if (actionValue == empty) {
                // The action is built only once, because the MutableState objects it captures are
                // remembered for the life of this screen. Only the handle wrapping it is replaced.
                actionValue = new SyncSuspendLambda(controlsVisible, isPlaying, dragFraction, panelOpen, null, 15);
                composer.updateRememberedValue(actionValue);
            }
            kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) actionValue;
            // viewHolder comes from the parent composition context and is paired with the action
            // in each new EffectHandle.
            ViewHolder viewHolder = composer.parentContext.effectContext();
            Object[] keysCopy = Arrays.copyOf(keys, 5);
            for (Object k : keysCopy) {
                // Each key is compared on its own, and the OR keeps the result true once any key
                // has changed.
                keysChanged |= composer.changed(k);
            }
            Object keyValue = composer.rememberedValue();
            if (keysChanged || keyValue == empty) {
                composer.updateRememberedValue(new EffectHandle(viewHolder, action));
            }
            // Dragged fraction of the duration, rounded down to 2 s steps
            Number position = (Float) dragFraction.getValue();
            Long seekMs;
            if (position != null) {
                // Example: a fraction of 0.5 of a 125000 ms duration is 62500. Dividing by 2000
                // gives 31.25, which truncates to 31, and 31 times 2000 gives 62000. A fraction of
                // 0.0 gives 0.
                seekMs = (long) (position.floatValue() * durationState.getLongValue() / 2000) * 2000;
            } else {
                seekMs = null;
            }
            // The preview task is rebuilt when the rounded seek time or player2 changes. seekMs is
            // null whenever dragFraction holds no fraction.
            boolean seekChanged = composer.changed(seekMs) | composer.changedInstance(player2);
            Object seekLambdaValue = composer.rememberedValue();
            if (seekChanged || seekLambdaValue == empty) {
                seekLambdaValue = new effects.SeekPreviewTask(seekMs, player2, streamUrl, null, 3);
                composer.updateRememberedValue(seekLambdaValue);
            }
            // The effect is keyed on seekMs, so drags that stay within one 2000 ms step give the
            // same key.
            ComposerKt.launchedEffect(seekMs, (kotlin.jvm.functions.Function2) seekLambdaValue, composer);
            // panelShown is unboxed directly, so a null value throws here just as in isSet.
            boolean panelShown = (Boolean) panelOpen.getValue();
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new FlagSetter(panelOpen, 6);
                composer.updateRememberedValue(toggleValue);
            }
            // The callback is a FlagSetter on panelOpen, built once; 48 is passed as fixed flags.
            navigation.ToggleSwitch.bind(panelShown, (kotlin.jvm.functions.Function0) toggleValue, composer, 48);
            // The box fills the screen on black. Its pointer input is keyed on Unit, and the
            // handler object is replaced only when player1 changes.
            Modifier fillModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSizeModifier, Color.black, ColorKt.rectangleShape);
            boolean playerChanged = composer.changedInstance(player1);
            Object handlerValue = composer.rememberedValue();
            if (playerChanged || handlerValue == empty) {
                // The handler receives player1, toastLabel, controlsVisible, counter and
                // panelOpen.
                handlerValue = new PointerHandler(player1, toastLabel, controlsVisible, counter, panelOpen);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // Every remembered state is handed to PlayerContent, remembered under a fixed key as
            // the box's content; 3072 is passed as fixed flags.
            BoxKt.box(input.PointerInputs.pointerInput(fillModifier, Unit.INSTANCE, handler), null, composables.LambdaMemo.remember(1365822466, new PlayerContent(player1, subtitleSettings, subtitleLines, controlsVisible, inPip, screenMode, (kotlin.jvm.functions.Function0) onClose, film, isBuffering, toastLabel, counter, isPlaying, player2, subtitlePrefs, dragFraction, durationState, positionMs, panelOpen, bufferedPositionMs, slowLoading, retryCount, resumePosition), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's flags, not the computed bits.
            scope.block = new PlayerScreenUpdate(film, restart, host, subtitlePrefs, onClose, onExit, flags);
        }
    }

    public static final boolean isSet(MutableState state) {
        // Unboxes the stored value; a state holding null or a non-Boolean throws.
        return (Boolean) state.getValue();
    }

    public static final void activate(MutableState state, SnapshotMutableIntStateImpl counter) {
        // Controls are shown, then counter is incremented. Because counter is an effect key in
        // PlayerScreen, each call replaces that effect handle even when the controls were already
        // visible.
        state.setValue(Boolean.TRUE);
        counter.setIntValue(counter.getIntValue() + 1);
    }

    public static final void saveProgress(ExoPlayer player, Film film, ServiceHost host) {
        // Reads position and duration from the player and writes progress in whole seconds only
        // when the duration is known.
        String filmId = film.id;
        // The player must be an ExoPlayerImpl, or this cast throws.
        ExoPlayerImpl exo = (ExoPlayerImpl) player;
        long position = exo.getCurrentPosition();
        long duration = exo.getDuration();
        Long durationBoxed = duration;
        // A non-positive duration becomes null and then 0, which skips the whole save block below.
        if (duration <= 0L) {
            durationBoxed = null;
        }
        long durationValue;
        if (durationBoxed != null) {
            durationValue = durationBoxed;
        } else {
            durationValue = 0L;
        }
        Intrinsics.checkNotNullParameter(filmId, "id");
        if (durationValue > 0L) {
            long thousand = 1000;
            // Integer division truncates to whole seconds, so 12999 ms gives 12.
            long positionSec = position / thousand;
            long durationSec = durationValue / thousand;
            // Within the last 90 s the film counts as finished; under 15 s nothing is saved
            ProgressRecord record;
            // Example: with a duration of 5400 s, a position of 5320 s is past 5310, so a record
            // with time 0 and duration 5400 is built. A position of 10 s instead returns without
            // saving.
            if (positionSec > durationSec - 90) {
                record = new ProgressRecord(0L, durationSec, System.currentTimeMillis());
            } else {
                if (positionSec < 15L) {
                    return;
                }
                record = new ProgressRecord(positionSec, durationSec, System.currentTimeMillis());
            }
            // The stored entry is read from the host's preferences under the film id and parsed;
            // it is null when absent.
            ProgressRecord stored = ServiceHost.parseRecord(((SharedPreferences) host.prefs).getString(filmId, null));
            // A write happens only when no record exists or its time or duration differs, so
            // repeated saves within the same second cause no write and no listener call. The
            // timestamp is not compared.
            if (stored == null || stored.time != record.time || stored.duration != record.duration) {
                host.saveRecord(filmId, record);
                kotlin.jvm.functions.Function2 listener = host.listener;
                // The listener, when set, is called only for records actually written.
                if (listener != null) {
                    listener.invoke(filmId, record);
                }
            }
        }
    }

    public static final void seekBy(ExoPlayer player, MutableState labelState, int delta) {
        ExoPlayerImpl exo = (ExoPlayerImpl) player;
        // delta is in seconds. Example: at 95000 ms with delta 10 and duration 100000, the target
        // 105000 is clamped to 99500. With an unknown duration the upper bound is Long.MAX_VALUE
        // minus 500, and a negative target clamps to 0.
        long target = delta * 1000L + exo.getCurrentPosition();
        long duration = exo.getDuration();
        Long durationBoxed = duration;
        if (duration <= 0L) {
            durationBoxed = null;
        }
        // Keep the target at least 500 ms before the end
        exo.seekTo(UnitsKt.coerceIn(target, 0L, (durationBoxed != null ? durationBoxed.longValue() : Long.MAX_VALUE) - 500));
        // The label's first element counts consecutive seeks: it continues from the current pair
        // and restarts at 1 only when the state holds null.
        Pair label = (Pair) labelState.getValue();
        int countValue;
        if (label != null) {
            countValue = ((Number) label.getFirst()).intValue();
        } else {
            countValue = 0;
        }
        countValue++;
        Integer count = countValue;
        String sign;
        // A delta of 0 takes the else branch and shows the minus sign with 0.
        if (delta > 0) {
            sign = "+";
        } else {
            // The text shows the absolute number of seconds, and the sign is carried by a plus
            // sign or a minus sign character.
            delta = -delta;
            sign = "\u2212";
        }
        // The three pieces are joined by Strings.concat, and the Pair stored next replaces any
        // previous label.
        String text = Strings.concat(delta, sign, " mp");
        labelState.setValue(new Pair(count, text));
    }

    public static final void togglePlayback(ExoPlayer player, MutableState controlsVisible, SnapshotMutableIntStateImpl counter) {
        ExoPlayerImpl exo = (ExoPlayerImpl) player;
        // Playback state 4 is "ended": start over from the beginning
        if (exo.getPlaybackState() == 4) {
            exo.seekTo(0L);
        }
        // isPlaying is checked after the optional seek: a playing player is paused, any other is
        // told to play.
        if (exo.isPlaying()) {
            exo.verifyApplicationThread();
            // updatePlayWhenReady takes the value to set as its second argument; 1 is passed first
            // in both branches.
            exo.updatePlayWhenReady(1, false);
        } else {
            exo.verifyApplicationThread();
            exo.updatePlayWhenReady(1, true);
        }
        // This runs for both play and pause, so every toggle also bumps counter.
        activate(controlsVisible, counter);
    }

    /**
     * size is the button's size. Label and size take their change state only from
     * the caller's flags.
     */
    public static final void ActionChip(vector.IconPainter icon, String label, float size, kotlin.jvm.functions.Function0 onClick, Composer composer, int flags) {
        composer.startRestartGroup(2098950818);
        // icon uses the 4/2 pair and onClick the 2048/1024 pair. Label's 32/16 pair and size's
        // 256/128 pair come only from the caller's flags.
        int bits = (composer.changed(icon) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps the low bit and the lower bit of four pairs. 1170 means icon, label, size
        // and onClick all read unchanged and the low bit is clear.
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            // The button is fixed at size in both axes, with black at 45% alpha and white as its
            // colors. bits >> 9 & 0xe moves onClick's 2048/1024 pair down to 4/2.
            ButtonKt.iconButton(onClick, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, size), false, ButtonKt.iconButtonColors(Color.withAlpha(0.45F, Color.black), Color.white, composer), composables.LambdaMemo.remember(1670583615, new ActionChipContent(icon, label, size), composer), composer, bits >> 9 & 0xe | 0x30000, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionChipUpdate(icon, label, size, onClick, flags);
        }
    }

    public static final void ProgressBar(long position, long buffered, long duration, Float fraction, ExoPlayer previewPlayer, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function1 onChange, Composer composer, int flags) {
        composer.startRestartGroup(-1672868449);
        // onSeek adds no change bits. The other six parameters use pairs from 4/2 up to
        // 1048576/524288, so onSeek's 131072/65536 pair comes only from flags.
        int bits = flags | (composer.changed(position) ? 4 : 2) | (composer.changed(buffered) ? 32 : 16) | (composer.changed(duration) ? 256 : 128) | (composer.changed(fraction) ? 2048 : 1024) | (composer.changedInstance(previewPlayer) ? 16384 : 8192) | (composer.changedInstance(onChange) ? 1048576 : 524288);
        // 0x92493 keeps the low bit and the lower bit of all seven pairs. 599186 means every pair
        // reads unchanged and the low bit is clear.
        if (composer.shouldExecute(bits & 1, (0x92493 & bits) != 599186)) {
            unit.Typography typography = (unit.Typography) composer.consume(Locals.localTypography);
            // A full-width box whose content, ProgressBarContent, receives the fraction, the
            // buffered, position and duration values, both callbacks, the current typography and
            // the preview player.
            BoxKt.box(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, composables.LambdaMemo.remember(-1943838091, new ProgressBarContent(fraction, buffered, position, duration, onSeek, onChange, typography, previewPlayer), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarUpdate(position, buffered, duration, fraction, previewPlayer, onSeek, onChange, flags);
        }
    }

    public static final void SubtitleSettingsPanel(SubtitleSettings settings, kotlin.jvm.functions.Function1 onChange, Composer composer, int flags) {
        composer.startRestartGroup(-475054555);
        // settings uses the 4/2 pair and onChange the 32/16 pair. The callbacks below test exactly
        // these bits.
        int bits = flags | (composer.changed(settings) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            // The panel is 300 wide and clipped to rounded corners of 18. It has a fixed
            // background color and a 1-unit white border at 10% alpha.
            Modifier sized = androidx.compose.foundation.layout.SizeKt.width(companion, 300);
            float pad = 18;
            Modifier surface = androidx.compose.foundation.BackgroundKt.background(draw.Clipping.clip(sized, shape.RoundedShapes.rounded(pad)), ColorKt.color(3944093212L), ColorKt.rectangleShape);
            long base = Color.white;
            Modifier bordered = borders.BorderKt.border(surface, 1, Color.withAlpha(0.1F, base), shape.RoundedShapes.rounded(pad));
            Object handlerValue = composer.rememberedValue();
            Empty empty = ComposerConstants.empty;
            if (handlerValue == empty) {
                // A shared handler object, remembered once, is installed as the panel's pointer
                // input under key Unit.
                handlerValue = EmptyPointerHandler.INSTANCE;
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(input.PointerInputs.pointerInput(bordered, Unit.INSTANCE, handler), 16);
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            NodeHolder holder = composer.currentLocals();
            Modifier padded1 = ComposedModifierKt.materialize(padded, composer);
            node.UiNode.companion.getClass();
            node.NodeFactory ctor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setColumn = node.NodeSetters.setMeasurePolicy;
            ComposerKt.updateNode(column, setColumn, composer);
            node.NodeSetter setHolder = node.NodeSetters.setLocals;
            ComposerKt.updateNode(holder, setHolder, composer);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            ComposerKt.updateNode(padded1, setModifier, composer);
            long size12 = UnitsKt.sp(12);
            font.FontWeight weight = font.FontWeight.labelWeight;
            long lineHeight = UnitsKt.sp(1.2);
            TextKt.text("FELIRAT", null, Color.withAlpha(0.55F, base), size12, null, weight, lineHeight, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            // The switch row fills the width, has 4 units of top padding and centers its children
            // vertically.
            Modifier rowMod = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            VerticalAlignment vertical = Alignments.centerVertically;
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
            int keyHash1 = composer.compoundKeyHash;
            NodeHolder holder1 = composer.currentLocals();
            Modifier rowPadded = ComposedModifierKt.materialize(rowMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(row, setColumn, composer);
            ComposerKt.updateNode(holder1, setHolder, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                Strings.applyKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            ComposerKt.updateNode(rowPadded, setModifier, composer);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill set, the label takes the row's remaining width, so the switch
            // sits at the end.
            TextKt.text("Megjelen\u00edt\u00e9s", new LayoutWeightElement(1.0F, true), base, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
            boolean enabled = settings.enabled;
            int bottom = settings.bottom;
            int size = settings.size;
            int onChangeMask = bits & 0x70;
            int settingsMask = bits & 0xe;
            // A callback is rebuilt when the bits above mark onChange (32) or settings (4) as
            // changed. Each PlayerSeekAction variant and the picker lambda use this same test.
            int changed = (onChangeMask == 32 ? 1 : 0) | (settingsMask == 4 ? 1 : 0);
            Object enabledValue = composer.rememberedValue();
            if (changed != 0 || enabledValue == empty) {
                // Variant 0 gets onChange and the current settings; the size and bottom rows below
                // use variants 1 and 2.
                enabledValue = new PlayerSeekAction((kotlin.jvm.functions.Function1) onChange, settings, 0);
                composer.updateRememberedValue(enabledValue);
            }
            kotlin.jvm.functions.Function1 enabledCallback = (kotlin.jvm.functions.Function1) enabledValue;
            long infoColor = ThemeColors.colorPrimary;
            long transparent = Color.transparent;
            float thumbSize = tokens.ComponentDefaults.size;
            // The sixteen switch colors follow the local names. White, primary and transparent
            // lead, token colors fill the unchecked slots, and each disabled slot is a token color
            // at reduced alpha composited over the scheme's surface.
            long checkedIcon = ThemeTokens.fromToken(11, composer);
            long uncheckedThumb = ThemeTokens.fromToken(24, composer);
            long uncheckedTrack = ThemeTokens.fromToken(39, composer);
            long uncheckedBorder = ThemeTokens.fromToken(24, composer);
            long uncheckedIcon = ThemeTokens.fromToken(39, composer);
            long disabledThumbBase = Color.withAlpha(1.0F, ThemeTokens.fromToken(35, composer));
            CompositionLocal colorSchemeLocal = ThemeTokens.localColorScheme;
            long disabledCheckedThumb = ColorKt.compositeOver(disabledThumbBase, ((ColorTokens) composer.consume(colorSchemeLocal)).surface);
            long disabledCheckedTrack = ColorKt.compositeOver(Color.withAlpha(0.12F, ThemeTokens.fromToken(18, composer)), ((ColorTokens) composer.consume(colorSchemeLocal)).surface);
            long disabledCheckedIcon = ColorKt.compositeOver(Color.withAlpha(0.38F, ThemeTokens.fromToken(18, composer)), ((ColorTokens) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedThumb = ColorKt.compositeOver(Color.withAlpha(0.38F, ThemeTokens.fromToken(18, composer)), ((ColorTokens) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedTrack = ColorKt.compositeOver(Color.withAlpha(0.12F, ThemeTokens.fromToken(39, composer)), ((ColorTokens) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedBorder = ColorKt.compositeOver(Color.withAlpha(0.12F, ThemeTokens.fromToken(18, composer)), ((ColorTokens) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedIcon = ColorKt.compositeOver(Color.withAlpha(0.38F, ThemeTokens.fromToken(39, composer)), ((ColorTokens) composer.consume(colorSchemeLocal)).surface);
            // transparent appears twice, once among the leading colors and once in the disabled
            // group.
            SliderColors sliderColors = new SliderColors(base, infoColor, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            int zero = 0;
            // The switch shows settings.enabled and reports toggles to the variant-0 callback.
            androidx.compose.material3.SwitchKt.Switch(enabled, enabledCallback, null, false, sliderColors, composer, 0);
            // Closes the switch row; the column stays open for the sliders and the button.
            composer.end(true);
            // size is shown as a percentage, so 100 becomes "100%", and its float value is the
            // slider position.
            String sizeText = size + "%";
            float sizeFraction = size;
            // With 29 stops between the ends, 50 to 200 has 31 positions 5 apart. The 42 stops on
            // 2 to 45 below give 44 positions 1 apart.
            ClosedFloatingPointRange sizeRange = kotlin.ranges.RangesKt.rangeTo(50.0F, 200.0F);
            int sizeChanged = (settingsMask == 4 ? 1 : 0) | (onChangeMask == 32 ? 1 : 0);
            Object sizeLambda = composer.rememberedValue();
            if (sizeChanged != 0 || sizeLambda == empty) {
                sizeLambda = new PlayerSeekAction((kotlin.jvm.functions.Function1) onChange, settings, 1);
                composer.updateRememberedValue(sizeLambda);
            }
            SliderRow("M\u00e9ret", sizeText, sizeFraction, sizeRange, 29, (kotlin.jvm.functions.Function1) sizeLambda, composer, 24582);
            // bottom is formatted the same way as size, with a range of 2 to 45.
            String bottomText = bottom + "%";
            float bottomFraction = bottom;
            ClosedFloatingPointRange bottomRange = kotlin.ranges.RangesKt.rangeTo(2.0F, 45.0F);
            int bottomChanged = (settingsMask == 4 ? 1 : 0) | (onChangeMask == 32 ? 1 : 0);
            Object bottomLambda = composer.rememberedValue();
            if (bottomChanged != 0 || bottomLambda == empty) {
                bottomLambda = new PlayerSeekAction((kotlin.jvm.functions.Function1) onChange, settings, 2);
                composer.updateRememberedValue(bottomLambda);
            }
            SliderRow("Magass\u00e1g", bottomText, bottomFraction, bottomRange, 42, (kotlin.jvm.functions.Function1) bottomLambda, composer, 24582);
            int pickerChanged = (onChangeMask == 32 ? 1 : 0) | (settingsMask == 4 ? 1 : zero);
            Object pickerValue = composer.rememberedValue();
            if (pickerChanged != 0 || pickerValue == empty) {
                pickerValue = new PickerLambda(7, onChange, settings);
                composer.updateRememberedValue(pickerValue);
            }
            // The text button takes the picker lambda as its click callback and controlsLambda as
            // its content; 805306368 and 510 are passed as fixed flags.
            ButtonKt.textButton((kotlin.jvm.functions.Function0) pickerValue, null, false, null, null, null, controlsLambda, composer, 805306368, 510);
            // Closes the panel column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the panel from the caller's flags with the same settings
            // and onChange.
            scope.block = new PickerContent(flags, 6, settings, onChange);
        }
    }
}
