/*
 * A single Function1 that dispatches on kind to one of nine screen-level callbacks, each taking
 * its two captured objects from second and first and its argument from invoke. They build a view
 * into a state holder, configure navigation pop options, create effect disposers and move the nav
 * controller's lifecycle observer. Others navigate to the player route, fill a lazy row, enter
 * full-screen playback, save subtitle settings or cancel a pending timer task. Callers must pair
 * each kind with the object types its branch casts to, or invoke throws ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.player.ScreenRestorer;
import app.data.PrefsStore;
import app.data.SubtitleSettings;
import app.ui.films.ListFunction;

import kotlin.jvm.internal.Intrinsics;

import common.PendingTask;

import compat.Api30InsetsImpl;
import compat.Api35InsetsImpl;
import compat.LegacyInsetsImpl;

import kotlin.Unit;

import films.IntPair;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import funcs.SelectorFunction;

import host.EmptyDisposable;
import host.HostState;

import hu.zennevo.vids.MainActivity;
import hu.zennevo.vids.data.Film;

import insets.InsetsControl;
import insets.InsetsImpl;

import items.ItemContent;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import keys.ListKeyFunction;

import lambdas.KeyedLambda;

import lazy.ItemBlock;
import lazy.ListScope;

import nav.Destination;
import nav.DestinationHierarchy;
import nav.Graph;
import nav.NavHandle;
import nav.OptionsBuilder;

import navcore.Controller;
import navcore.ControllerObserver;

import runtime.EffectScope;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import scheduling.TimerHost;

import kotlin.sequences.SequencesKt;

import support.EffectDisposer;

public final class ScreenActionHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order puts second before first, which matches how each branch unpacks them.
     */
    public ScreenActionHandler(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg) {
        InsetsControl insetsControl;
        int kind = this.kind;
        Unit done = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Builds the view from the factory with the given context, publishes it through
                // the state holder and also returns it.
                Function1 factory = (Function1) second;
                MutableState viewHolder = (MutableState) first;
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                View view = (View) factory.invoke(context);
                viewHolder.setValue(view);
                return view;
            case 1:
                Destination destination = (Destination) second;
                Controller controller = ((NavHandle) first).controller;
                OptionsBuilder options = (OptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // Both transition values are zeroed for every destination, whether it is a graph
                // or not.
                IntPair transition = options.transition;
                transition.first = 0;
                transition.second = 0;
                // Only graph destinations get a pop target; any other destination returns with
                // just the zeroed transition.
                if (destination instanceof Graph) {
                    int baseId = Destination.BASE_ID;
                    // Nothing to pop when the current destination's parent lies in this graph's hierarchy.
                    Iterator ancestors = DestinationHierarchy.of(destination).iterator();
                    while (ancestors.hasNext()) {
                        Destination ancestor = (Destination) ancestors.next();
                        Destination current = controller.currentDestination();
                        if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                            return done;
                        }
                    }
                    int graphId = Graph.GRAPH_ID;
                    // Walks the chain generated from the controller's graph by SelectorFunction 9
                    // to its last element. generateSequence with a null seed is empty, which
                    // raises the exception below.
                    Iterator chain = SequencesKt.generateSequence(controller.graph(), new SelectorFunction(9)).iterator();
                    if (!chain.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object last = chain.next();
                    while (chain.hasNext()) {
                        last = chain.next();
                    }
                    // Pops up to and including that last element's id.
                    options.targetId = ((Destination) last).info.id;
                    options.targetInclusive = true;
                }
                return done;
            case 2:
                // The effect scope is not used; the returned disposer captures the state holder
                // and the host state.
                StateHolder stateHolder = (StateHolder) second;
                HostState hostState = (HostState) first;
                EffectScope scope = (EffectScope) arg;
                return new EffectDisposer(5, stateHolder, hostState);
            case 3:
                NavHandle navHandle = (NavHandle) second;
                LifecycleOwner owner = (LifecycleOwner) first;
                EffectScope ownerScope = (EffectScope) arg;
                // getClass acts as a null check on the nav handle.
                navHandle.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                Controller navController = navHandle.controller;
                ControllerObserver observer = navController.lifecycleObserver;
                // Moves the one shared observer only when the owner changes, so repeated effects
                // with the same owner add nothing. The previous owner's lifecycle drops the
                // observer first, so the observer is not left on two lifecycles.
                if (!owner.equals(navController.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navController.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    navController.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new EmptyDisposable();
            case 4:
                NavHandle playerNav = (NavHandle) second;
                Film film = (Film) first;
                boolean restart = (Boolean) arg;
                int startupFlags = MainActivity.DEFAULT;
                // Builds the route from the film id and the flag; id 42 with restart true gives
                // player/42?restart=true.
                NavHandle.navigate(playerNav, "player/" + film.id + "?restart=" + restart);
                return done;
            case 5:
                List items = (List) first;
                kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) second;
                ListScope listScope = (ListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Registers all items as one block. The key function combines SelectorFunction 27
                // with the list, while the type function and the keyed content lambda take the
                // list and the item callback.
                SelectorFunction keySelector = new SelectorFunction(27);
                int size = items.size();
                ListKeyFunction keyFunction = new ListKeyFunction(11, keySelector, items);
                ListFunction typeFunction = new ListFunction(0, items);
                ItemContent itemContent = new ItemContent(1, items, onItem);
                KeyedLambda content = new KeyedLambda(-632812321, itemContent, true);
                // The block covers size items, each resolved through the three functions built
                // above.
                listScope.content.addItems(size, new ItemBlock(keyFunction, typeFunction, content));
                return done;
            case 6:
                Context viewContext = (Context) second;
                View playerView = (View) first;
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                Activity activity;
                // Unwraps ContextWrapper layers until an Activity is found. A context that is
                // neither gives null, and every later step that needs the activity or its window
                // is then skipped.
                while (true) {
                    if (viewContext instanceof Activity) {
                        activity = (Activity) viewContext;
                        break;
                    }
                    if (!(viewContext instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    viewContext = ((ContextWrapper) viewContext).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(viewContext, "getBaseContext(...)");
                }
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    InsetsControl control = new InsetsControl();
                    InsetsControl viewControl = new InsetsControl(playerView);
                    // Chooses the insets implementation by platform level: 35 and above, 30 to 34,
                    // or older.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 35) {
                        control.impl = new Api35InsetsImpl(window, viewControl);
                        insetsControl = control;
                    } else if (sdk >= 30) {
                        control.impl = new Api30InsetsImpl(window, viewControl);
                        insetsControl = control;
                    } else {
                        control.impl = new LegacyInsetsImpl(window, viewControl);
                        insetsControl = control;
                    }
                } else {
                    insetsControl = null;
                }
                // Records the current requested orientation before forcing orientation 6. If there
                // is no activity, -1 is recorded.
                int requestedOrientation = activity != null ? activity.getRequestedOrientation() : -1;
                if (activity != null) {
                    activity.setRequestedOrientation(6);
                }
                // Both bar calls go through the chosen implementation and are skipped together
                // when no window was found.
                if (insetsControl != null) {
                    ((InsetsImpl) insetsControl.impl).hideSystemBars();
                }
                if (insetsControl != null) {
                    ((InsetsImpl) insetsControl.impl).applyBarBehavior();
                }
                playerView.setKeepScreenOn(true);
                // The returned ScreenRestorer holds the view, the insets control, the activity and
                // the saved orientation for the effect's disposal.
                return new ScreenRestorer(playerView, insetsControl, activity, requestedOrientation);
            case 7:
                PrefsStore prefsStore = (PrefsStore) second;
                SnapshotMutableIntStateImpl revision = (SnapshotMutableIntStateImpl) first;
                SubtitleSettings subtitleSettings = (SubtitleSettings) arg;
                Intrinsics.checkNotNullParameter(subtitleSettings, "s");
                // The checked current value is not used; setValue replaces it with the new settings.
                MutableStateFlow subtitlesState = prefsStore.mutableState;
                Intrinsics.checkNotNullParameter((SubtitleSettings) subtitlesState.getValue(), "it");
                // The state flow is updated before the preferences are written, so its collectors
                // get the new settings without waiting for storage.
                subtitlesState.setValue(subtitleSettings);
                SharedPreferences sharedPreferences = prefsStore.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                // Writes the three fields under the keys enabled, size and bottom. apply commits
                // in memory at once and saves to disk asynchronously.
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("enabled", subtitleSettings.enabled);
                edit.putInt("size", subtitleSettings.size);
                edit.putInt("bottom", subtitleSettings.bottom);
                edit.apply();
                // Raises the revision counter by one, e.g. from 3 to 4, so readers of that state
                // see a new value after each save.
                revision.setIntValue(revision.getIntValue() + 1);
                return done;
            default:
                // Every kind other than 0 to 7 lands here. The throwable argument is ignored, and
                // the pending task is removed from the timer's handler so it will not run if it is
                // still queued.
                TimerHost timerHost = (TimerHost) second;
                PendingTask pendingTask = (PendingTask) first;
                Throwable th = (Throwable) arg;
                timerHost.handler.removeCallbacks(pendingTask);
                return done;
        }
    }

    /**
     * Convenience constructor fixed to kind 5; it stores the item list as first and the item
     * callback as second.
     */
    public ScreenActionHandler(List first, kotlin.jvm.functions.Function1 second) {
        this.kind = 5;
        this.first = first;
        this.second = second;
    }
}
