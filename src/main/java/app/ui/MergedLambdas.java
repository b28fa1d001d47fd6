/*
 * Holds many small two-argument functions in one class, with switchId choosing which body invoke
 * runs. Cases 0 to 5, 23 and the default have the accumulator-and-element shape of a fold over
 * CoroutineContext elements. Cases 6 to 9 attach or detach a SurfaceView or TextureView as an
 * ExoPlayerImpl's video output, and case 10 writes the controller's back-stack state into a Bundle
 * under the android-support-nav keys. Cases 11 to 22 emit Compose content, several of them
 * building an icon once into a static field. Calls share no state except those icon fields and the
 * player fields the surface cases write.
 */
package app.ui;

import a2.k0_2;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import app.player.PlayerUiKt;

import app.ui.widgets.ComposeWidgetsKt;

import androidx.compose.ui.Modifier;

import f7.l_2;

import h4.e1_2;
import androidx.media3.exoplayer.ExoPlayerImpl;

import canvas.o0_2;
import canvas.r_2;

import i6.f0_2;
import i6.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import l0.i0;
import l0.w2_2;

import p0.i1_2;
import p0.o_2;

import theme.ThemeColors;

import app.layout.m0_2;
import app.layout.m1_2;
import app.layout.t_2;
import app.layout.u_2;
import app.layout.y_2;

import kotlin.Unit;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

import androidx.media3.common.Player;

/**
 * switchId is fixed at construction and read once per invoke. Most cases cast p1 and p2 to their
 * own types, so an id that does not match the caller's arguments throws ClassCastException at the
 * first cast instead of returning a value.
 */
public final class MergedLambdas implements kotlin.jvm.functions.Function2 {
    // The argument is ignored; this constructor always selects case 22.
    public MergedLambdas(int switchId) {
        this.switchId = 22;
    }

    /**
     * This value selects the case that invoke runs.
     */
    public final int switchId;

    /**
     * The marker argument only separates this constructor from the one-argument form. This is the
     * constructor that keeps the given switchId.
     */
    public MergedLambdas(int switchId, byte marker) { this.switchId = switchId; }

    /**
     * The meaning of p1 and p2 depends on the case: accumulator and element for 0 to 5 and 23,
     * player and view for 6 to 9, an unused first value and a z_2 for 10, and composer and changed
     * flags for 11 to 22.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int _sw = switchId;
        // The modifier and unit value are shared by the cases below. Unit is returned by every
        // case that has no result of its own.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Each case is the body of one merged lambda, selected by switchId.
        switch (_sw) {
            // Joins the toString of each element with ", ", so the accumulator always holds
            // everything joined so far.
            case 0: {
                String acc = (String) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Both checks throw on null before the string is built, so a null accumulator
                // never reaches the length test.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator yields the first element alone. For example, "" then a
                // gives "a", and then b gives "a, b".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            // Builds acc plus element so that, whenever the result is a b9.c_2 and a
            // ContinuationInterceptor is present, the interceptor is the first argument of the
            // outermost one, with the element and the rest nested inside.
            case 1: {
                CoroutineContext acc = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // result starts as the element itself, so every path that builds no b9.c_2 returns
                // the element unchanged.
                CoroutineContext result = element;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "element");

                // An existing entry with the same key as the element is dropped first, so a
                // duplicate key is replaced by the newer element rather than kept twice.
                CoroutineContext combined = acc.minusKey(element.getKey());

                EmptyCoroutineContext other = EmptyCoroutineContext.INSTANCE;

                // When removing the element's key from acc leaves EmptyCoroutineContext, the element alone becomes
                // the result.
                if (combined != other) {
                    // If the element is itself an interceptor, minusKey has already removed the
                    // old one, so no interceptor is found and the new one goes first through the
                    // no-interceptor branch.
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor elem = (ContinuationInterceptor) combined.get(key);
                    if (elem == null) {
                        // With no interceptor, the element goes first and the rest of the context
                        // follows.
                        result = new b9.c_2(element, combined);
                    } else {
                        CoroutineContext minus = combined.minusKey(key);
                        if (minus == other) {
                            // result is still the element here, so an acc that held only the
                            // interceptor gives b9.c_2(I, element).
                            result = new b9.c_2(elem, result);
                        } else {
                            result = new b9.c_2(elem, new b9.c_2(element, minus));
                        }
                    }
                }
                return result;
            }
            // Folding from 0 over three elements returns 3; a null accumulator fails the unboxing.
            case 2:
                // The accumulator must be an Integer, and each call adds one whatever p2 is.
                return Integer.valueOf(((Integer) p1).intValue() + 1);
            // After exactly one match from 0 the result is that element, and after two or more it
            // is an Integer count.
            case 3: {
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                Object acc = p1;

                // Only ThreadContextElement elements change the accumulator. For example, with 0, then ThreadContextElement a,
                // then ThreadContextElement b, the accumulator goes from 0 to a to 2, because a non-Integer
                // accumulator counts as 1.
                if (element instanceof ThreadContextElement) {
                    int count = acc instanceof Integer ? (Integer) acc : 1;
                    // Starting from an Integer other than 0 never returns an element: 5 becomes 6.
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return acc;
            }
            // acc is cast to ThreadContextElement, so a non-null accumulator of any other type
            // throws before the search.
            case 4: {
                // A null accumulator meeting a non-matching element stays null, so a run with no
                // ThreadContextElement ends with null.
                ThreadContextElement acc = (ThreadContextElement) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                ThreadContextElement result = acc;
                // The first ThreadContextElement found is kept. Once the accumulator is non-null, later elements
                // are ignored.
                if (result == null) {
                    result = element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
                }
                return result;
            }
            case 5:
                // The accumulator is returned unchanged.
                return p1;
            // Makes the view's SurfaceHolder the player's video output. The cast needs an
            // ExoPlayerImpl, so any other Player implementation throws there before anything
            // changes.
            case 6: {
                Player player = (Player) p1;
                SurfaceView view = (SurfaceView) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                ExoPlayerImpl impl = (ExoPlayerImpl) player;
                impl.verifyApplicationThread();
                SurfaceHolder holder = view.getHolder();
                impl.verifyApplicationThread();
                // A view without a holder clears the output, as if detaching.
                if (holder == null) {
                    impl.verifyApplicationThread();
                    impl.removeSurfaceCallbacks();
                    impl.setVideoOutputInternal(null);
                    impl.maybeNotifySurfaceSizeChanged(0, 0);
                } else {
                    // removeSurfaceCallbacks runs while surfaceHolder and textureView still hold
                    // the earlier output, before the new holder is stored.
                    impl.removeSurfaceCallbacks();
                    // From here on, the holder is stored and listened to whatever the state of its
                    // surface; only the output and size set below depend on that state.
                    impl.surfaceHolderSurfaceIsVideoOutput = true;
                    impl.surfaceHolder = holder;
                    // The callback is added before the current surface is read, so a surface that
                    // becomes valid later is still reported through impl.componentListener.
                    holder.addCallback(impl.componentListener);
                    Surface surface = holder.getSurface();
                    // A holder whose surface is missing or not yet valid is attached with a null
                    // surface and size 0 x 0 until the callback fires.
                    if (surface != null && surface.isValid()) {
                        impl.setVideoOutputInternal(surface);
                        // The size comes from the holder's frame: a frame 1920 wide and 1080 high
                        // reports 1920 x 1080.
                        Rect frame = holder.getSurfaceFrame();
                        impl.maybeNotifySurfaceSizeChanged(frame.width(), frame.height());
                    } else {
                        impl.setVideoOutputInternal(null);
                        impl.maybeNotifySurfaceSizeChanged(0, 0);
                    }
                }
            }
            return unit;
            case 7: {
                Player player = (Player) p1;
                SurfaceView view = (SurfaceView) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                ExoPlayerImpl impl = (ExoPlayerImpl) player;
                impl.verifyApplicationThread();
                SurfaceHolder holder = view.getHolder();
                // A view with no holder is ignored even when no holder is attached, because null
                // is excluded before the comparison.
                impl.verifyApplicationThread();
                // Only the holder stored in surfaceHolder is cleared. Passing a different view never detaches
                // the one currently attached.
                if (holder != null && holder == impl.surfaceHolder) {
                    // These are the same three steps as case 6's null-holder branch: callbacks
                    // removed, output set to null, size reported as 0 x 0.
                    impl.verifyApplicationThread();
                    impl.removeSurfaceCallbacks();
                    impl.setVideoOutputInternal(null);
                    impl.maybeNotifySurfaceSizeChanged(0, 0);
                }
            }
            return unit;
            // Makes the TextureView's surface the output and replaces whatever was attached;
            // removeSurfaceCallbacks runs before textureView is overwritten, as in case 6.
            case 8: {
                Player player = (Player) p1;
                TextureView view = (TextureView) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                ExoPlayerImpl impl = (ExoPlayerImpl) player;
                impl.verifyApplicationThread();
                impl.removeSurfaceCallbacks();
                impl.textureView = view;
                // A TextureView holds a single SurfaceTextureListener, so setting impl.componentListener
                // overwrites any listener already there. The log records that replacement.
                if (view.getSurfaceTextureListener() != null) {
                    c4.a_2.t("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
                }
                view.setSurfaceTextureListener(impl.componentListener);
                // getSurfaceTexture is only read when the view reports it is available. Otherwise
                // the output is cleared and sized 0 x 0.
                SurfaceTexture surfaceTexture = view.isAvailable() ? view.getSurfaceTexture() : null;
                if (surfaceTexture == null) {
                    impl.setVideoOutputInternal(null);
                    impl.maybeNotifySurfaceSizeChanged(0, 0);
                } else {
                    // The Surface wrapping the texture is kept in ownedSurface as well as passed to setVideoOutputInternal.
                    Surface surface = new Surface(surfaceTexture);
                    impl.setVideoOutputInternal(surface);
                    impl.ownedSurface = surface;
                    // The size comes from the view's current width and height, not from the
                    // texture.
                    impl.maybeNotifySurfaceSizeChanged(view.getWidth(), view.getHeight());
                }
            }
            return unit;
            // Detaches by identity with the stored view; since view was checked non-null above, a
            // player with no stored texture view never matches and stays untouched.
            case 9: {
                Player player = (Player) p1;
                TextureView view = (TextureView) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                ExoPlayerImpl impl = (ExoPlayerImpl) player;
                impl.verifyApplicationThread();
                // This is a reference comparison. A TextureView other than the one stored in textureView
                // leaves the output untouched.
                if (view == impl.textureView) {
                    impl.verifyApplicationThread();
                    impl.removeSurfaceCallbacks();
                    impl.setVideoOutputInternal(null);
                    impl.maybeNotifySurfaceSizeChanged(0, 0);
                }
            }
            return unit;
            // The back stack, the destination ids, the named stacks and the deep-link flag are
            // written in that order, each under its own android-support-nav:controller key and
            // only when it has data.
            case 10: {
                y0.b_2 owner = (y0.b_2) p1;
                z_2 controller = (z_2) p2;
                l6.j_2 nc = controller.b;
                // These locals are read directly from nc with no copy, so the loops below walk the
                // same collections nc holds.
                LinkedHashMap backStackMap = nc.m;
                kotlin.collections.ArrayDeque backStack = nc.f;
                LinkedHashMap backStackDestIds = nc.l;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = a.a_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                // The result bundle is created lazily by whichever section first has data. If
                // every collection is empty and no deep link was handled, null is returned.
                Bundle bundle = null;
                Map navigators = kotlin.collections.MapsKt.toMap(nc.s_2.a);

                Iterator navigatorIterator = navigators.entrySet().iterator();

                while (navigatorIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) navigatorIterator.next();
                    String name = (String) entry.getKey();
                    ((f0_2) entry.getValue()).getClass();
                }
                if (!navigatorNames.isEmpty()) {
                    bundle = a.a_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                    a7.f0_2.J(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    a7.f0_2.H(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = a.a_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    // One bundle per entry, in the deque's iteration order, so a position in the
                    // list matches a position in the stack.
                    ArrayList backStackStates = new ArrayList();
                    Iterator backStackIterator = backStack.iterator();

                    while (backStackIterator.hasNext()) {
                        Object item = backStackIterator.next();
                        i6.j_2 entry = (i6.j_2) item;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                        // destId comes from entry.h.h.a and entryId from entry.l, and both go
                        // under the same nav-entry-state keys that the named stacks use below.
                        int destId = entry.h.h.a;
                        String entryId = entry.l;
                        l6.c_2 stateHolder = entry.n;
                        // Null arguments are replaced with an empty bundle, so each saved entry
                        // always carries the args key.
                        Bundle args = stateHolder.a();
                        Bundle savedState = a.a_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));

                        // The entry's saved state is written into a fresh bundle so it can be
                        // stored under its own key.
                        stateHolder.h.i(savedState);

                        Bundle entryState = a.a_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));

                        a7.f0_2.I(entryState, "nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destId);
                        if (args == null) {
                            args = a.a_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        a7.f0_2.H(entryState, "nav-entry-state:args", args);
                        a7.f0_2.H(entryState, "nav-entry-state:saved-state", savedState);
                        backStackStates.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackStates);
                }
                if (!backStackDestIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = a.a_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    // Destination ids and entry ids are written as two parallel lists in map
                    // iteration order. For example, {5 to "a", 7 to null} gives [5, 7] and ["a",
                    // ""].
                    int[] backStackDestinations = new int[backStackDestIds.size()];
                    ArrayList backStackEntries = new ArrayList();
                    int index = 0;
                    Iterator destIdIterator = backStackDestIds.entrySet().iterator();

                    while (destIdIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) destIdIterator.next();
                        // Keys must be Numbers and values Strings or null, or the casts throw
                        // while the bundle is being written.
                        int destId = ((Number) entry.getKey()).intValue();
                        String entryId = (String) entry.getValue();
                        int index2 = index + 1;
                        backStackDestinations[index] = destId;
                        // A null id is stored as an empty string so both lists keep the same
                        // length and positions.
                        if (entryId == null) entryId = "";
                        backStackEntries.add(entryId);
                        index = index2;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestinations);
                    a7.f0_2.J(bundle, "android-support-nav:controller:backStackIds", backStackEntries);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = a.a_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    ArrayList backStackMapNames = new ArrayList();
                    Iterator namesIterator = backStackMap.entrySet().iterator();

                    while (namesIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) namesIterator.next();
                        String backStackName = (String) entry.getKey();
                        // The value must be a kotlin ArrayDeque of i6.k_2 items, or the casts
                        // throw while saving.
                        kotlin.collections.ArrayDeque navBackStackEntries = (kotlin.collections.ArrayDeque) entry.getValue();
                        // The name is added before its entries are written, so an empty deque
                        // still gets its name listed and an empty list under its key.
                        backStackMapNames.add(backStackName);
                        ArrayList items = new ArrayList();
                        Iterator entryIterator = navBackStackEntries.iterator();

                        while (entryIterator.hasNext()) {
                            Object item = entryIterator.next();
                            i6.k_2 backStackEntry = (i6.k_2) item;
                            e1_2 backStackEntryState = backStackEntry.a;

                            // getClass is called only to throw on a null state; its result is
                            // discarded.
                            backStackEntryState.getClass();
                            Bundle bundle2 = a.a_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                            a7.f0_2.I(bundle2, "nav-entry-state:id", (String) backStackEntryState.b);
                            bundle2.putInt("nav-entry-state:destination-id", backStackEntryState.a_3);
                            Bundle navBackStackArgs = (Bundle) backStackEntryState.c;
                            // Missing args become an empty bundle here too, matching the main back
                            // stack format.
                            if (navBackStackArgs == null) {
                                navBackStackArgs = a.a_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                            }
                            a7.f0_2.H(bundle2, "nav-entry-state:args", navBackStackArgs);
                            // Unlike args, the saved state is written as it stands, with no
                            // empty-bundle fallback.
                            a7.f0_2.H(bundle2, "nav-entry-state:saved-state", (Bundle) backStackEntryState.d);
                            items.add(bundle2);
                        }
                        // Each named back stack gets its own key, built from the common prefix
                        // plus the name. The list of names written afterwards is what allows those
                        // keys to be found again.
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + backStackName, items);
                    }
                    a7.f0_2.J(bundle, "android-support-nav:controller:backStackStates", backStackMapNames);
                }
                // The deep-link flag is only written when it is true. A missing key therefore
                // means false.
                if (controller.e) {
                    if (bundle == null) {
                        bundle = a.a_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return bundle;
            }
            // Cases 11 to 21 share this shape: read composer and changed, run the body only when K
            // returns true, otherwise call N, and return Unit.
            case 11: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                // This is the usual Compose skip check. When the low two bits of changed are 2 and
                // K returns false, the body is not emitted and N is called instead.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    i0.b(xa.d_2.v(), "Vissza", null, 0L, composer, 48, 12);
                } else composer.N();
                return unit;
            }
            // Emits only the v.b_2.d call, on a y_2 built from the f field of m0_2.e and v.h_2.k;
            // case 15 ends with the same call on e and v.h_2.j.
            case 12: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    WeakHashMap insetsHolders = m1_2.v_3;
                    v.a_2 insets = m0_2.e(composer).f;
                    v.b_2.d(androidx.compose.foundation.layout.d_2.c(new y_2(insets, v.h_2.k), 64), composer);
                } else {
                    composer.N();
                }
            }
            return unit;
            case 13: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached in a static field. Later compositions
                    // reuse it, so edits to the path take effect only while the field is null.
                    o1.e_2 icon = x7.g.g_2;
                    if (icon == null) {
                        o1.d_2 builder = new o1.d_2("Rounded.Close", false);
                        int defaultFillType = o1.z_2.a;
                        o0_2 fill = new o0_2(r_2.b);
                        l_2 path = new l_2(2, false);
                        path.r(18.3F, 5.71F);
                        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.p(12.0F, 10.59F);
                        path.p(7.11F, 5.7F);
                        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.p(10.59F, 12.0F);
                        path.p(5.7F, 16.89F);
                        path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.p(12.0F, 13.41F);
                        path.q(4.89F, 4.89F);
                        path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.p(13.41F, 12.0F);
                        path.q(4.89F, -4.89F);
                        path.l(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.j();
                        o1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // The cache is filled only after the whole vector is built.
                        x7.g.g_2 = icon;
                    }
                    // The cached icon is used whether it was just built or found, so every
                    // composition draws the same vector with "Törlés" and colorHint.
                    i0.b(icon, "Törlés", null, ThemeColors.colorHint, composer, 48, 4);
                } else {
                    composer.N();
                }
            }
            return unit;
            // No icon field is read in this case; j7.f_2.B() is called on every composition that
            // passes the check.
            case 14: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier m = androidx.compose.foundation.layout.d_2.g(modifier, 30);
                    i0.b(j7.f_2.B(), "Lejátszás", m, 0L, composer, 432, 8);
                } else composer.N();
                return unit;
            }
            case 15: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                    b1.f_2 alignment = b1.c_2.t;
                    u_2 measurePolicy = t_2.a(v.i_2.c,
                            alignment,
                            composer,
                            48);
                    // The composite key hash and local map are read before the node is opened,
                    // because they describe the current position in the composition.
                    int compositeKeyHash = composer.P;
                    i1_2 localMap = composer.m();
                    Modifier materialized = b1.a_2.c(padded, composer);
                    // getClass only throws if z1.k_2.f is null; the value is not used further.
                    z1.k_2.f.getClass();

                    z1.i_2 constructor = z1.j_2.b;
                    composer.V();
                    // O selects between creating the node with the constructor and reusing the
                    // existing one through f0.
                    if (composer.O) {
                        composer.l(constructor);
                    } else composer.f0();
                    // These three p0.b_2.v calls run on both the created and the reused path; only
                    // the hash write below depends on a condition.
                    p0.b_2.v(measurePolicy, z1.j_2.f, composer);
                    p0.b_2.v(localMap, z1.j_2.e, composer);
                    z1.h_2 setHash = z1.j_2.g;
                    // The hash is written for a new node, or when the stored value differs from
                    // compositeKeyHash. Otherwise the write is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        k0_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    p0.b_2.v(materialized, z1.j_2.d, composer);
                    // The children are emitted inside the node opened above. composer.p(true)
                    // closes it, so every path through this branch must reach that call.
                    ComposeWidgetsKt.Headline(null,
                            20.0F,
                            composer,
                            48,
                            1);
                    long color = ThemeColors.colorHint;
                    long fontSize = b7.u_2.z(13);
                    w2_2.b("Discord: sample_user01",
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                            color,
                            fontSize,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3126,
                            0,
                            131056);
                    WeakHashMap insetsHolders = m1_2.v_3;
                    v.a_2 insets = m0_2.e(composer).e;
                    v.b_2.d(new y_2(insets, v.h_2.j), composer);
                    // This call must stay paired with the node opened at composer.V().
                    composer.p(true);
                } else composer.N();
                return unit;
            }
            case 16: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once into a static cache like the other icons. It is
                    // created with the auto-mirror flag set to true.
                    o1.e_2 icon = xa.l_2.g_2;
                    if (icon == null) {
                        o1.d_2 builder = new o1.d_2("AutoMirrored.Rounded.Logout", true);
                        int defaultFillType = o1.z_2.a;
                        long fillColor = r_2.b;
                        o0_2 fill = new o0_2(fillColor);
                        l_2 path = new l_2(2, false);
                        path.r(5.0F, 5.0F);
                        path.o(6.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.v(0.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(5.0F);
                        path.k(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.v(14.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(6.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.v(0.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(5.0F);
                        path.u(5.0F);
                        path.j();
                        o1.d_2.a(builder, path.a, fill);
                        // The arrow is added as a second path with its own fill of the same
                        // colour.
                        o0_2 arrowFill = new o0_2(fillColor);
                        l_2 arrowPath = new l_2(2, false);
                        arrowPath.r(20.65F, 11.65F);
                        arrowPath.q(-2.79F, -2.79F);
                        arrowPath.k(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                        arrowPath.u(11.0F);
                        arrowPath.o(-7.0F);
                        arrowPath.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        arrowPath.v(0.0F);
                        arrowPath.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        arrowPath.o(7.0F);
                        arrowPath.v(1.79F);
                        arrowPath.l(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        arrowPath.q(2.79F, -2.79F);
                        arrowPath.k(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                        arrowPath.j();
                        o1.d_2.a(builder, arrowPath.a, arrowFill);
                        icon = builder.b();
                        // As in case 13, the field is set only after both paths are added and b()
                        // has returned.
                        xa.l_2.g_2 = icon;
                    }
                    i0.b(icon, "Kijelentkezés", androidx.compose.foundation.layout.d_2.g(modifier, 20), 0L, composer, 432, 8);
                } else composer.N();
                return unit;
            }
            // Cases 17 to 19 each emit one text through w2_2.b and differ only in the string, the
            // colour argument and the last flag value.
            case 17: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    w2_2.b("Kijelentkezés", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.N();
                return unit;
            }
            case 18: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    w2_2.b("Biztosan ki szeretnél jelentkezni?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else composer.N();
                return unit;
            }
            case 19: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    w2_2.b("Keresés…", null, ThemeColors.colorHint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131066);
                } else composer.N();
                return unit;
            }
            case 20: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    o1.e_2 icon = x7.g.h;
                    if (icon == null) {
                        o1.d_2 builder = new o1.d_2("Rounded.Search", false);
                        int defaultFillType = o1.z_2.a;

                        o0_2 fill = new o0_2(r_2.b);

                        l_2 path = new l_2(2, false);
                        path.r(15.5F, 14.0F);
                        path.o(-0.79F);
                        path.q(-0.28F, -0.27F);
                        path.l(1.2F, -1.4F,  1.82F, -3.31F,  1.48F, -5.34F);
                        path.l(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                        path.l(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                        path.l(0.34F,  2.8F,  2.56F, 5.12F,  5.34F, 5.59F);
                        path.l(2.03F, 0.34F,  3.94F, -0.28F,  5.34F, -1.48F);
                        path.q(0.27F, 0.28F);
                        path.v(0.79F);
                        path.q(4.25F, 4.25F);
                        path.l(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        path.l(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        path.p(15.5F, 14.0F);
                        path.j();
                        path.r(9.5F, 14.0F);
                        path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        // Reflective curve nodes are appended to the node list directly.
                        ArrayList nodes = path.a;
                        nodes.add(new o1.m_2(7.01F, 5.0F, 9.5F, 5.0F));
                        nodes.add(new o1.m_2(14.0F, 7.01F, 14.0F, 9.5F));
                        nodes.add(new o1.m_2(11.99F, 14.0F, 9.5F, 14.0F));
                        path.j();

                        // The same node list holds both subpaths, so one fill covers the ring and
                        // the handle.
                        o1.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        // The icon is cached in the static field so later compositions skip the
                        // rebuild.
                        x7.g.h = icon;
                    }
                    // The description argument is null here, unlike the "Törlés" and
                    // "Kijelentkezés" icons.
                    i0.b(icon, null, null, ThemeColors.colorHint, composer, 48, 4);
                } else {
                    composer.N();
                }
            }
            return unit;
            // Same xa.d_2.v() icon and "Vissza" as case 11, with r_2.c passed where case 11 passes
            // 0L, and different flag values.
            case 21: {
                o_2 composer = (o_2) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    i0.b(xa.d_2.v(), "Vissza", null, r_2.c, composer, 3120, 4);
                } else composer.N();
            }
            return unit;
            // p2 is only cast and null-checked through getClass. InputEffect gets p0.b_2.x(1),
            // never the caller's changed value, and runs with no K check around it.
            case 22: {
                o_2 composer = (o_2) p1;
                ((Integer) p2).getClass();
                PlayerUiKt.InputEffect(p0.b_2.x(1), composer);
            } return unit;
            case 23: {
                Boolean acc = (Boolean) p1;
                // The unboxing throws on a null accumulator. Otherwise the value is returned
                // unchanged.
                acc.booleanValue();
                return acc;
            }
            // Any switchId outside 0 to 23, negatives included, returns p1 plus p2, so p1 must be
            // a CoroutineContext and p2 an Element.
            default:
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
        }
    }
}
