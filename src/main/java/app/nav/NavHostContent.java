/*
 * Builds a Function1 for one of two jobs, set by which constructor is used. In mode 0, invoke
 * receives the navigation host builder and registers three routes, each wrapped in an x0.c_2
 * around a route class that shares the stored states. In mode 1, invoke receives a Float fraction,
 * seeks the player to that share of the duration, mirrors the position into state, clears the drag
 * value and calls PlayerUiKt.activate. Only invoke reads the fields, and it casts them according
 * to mode.
 */
package app.nav;

import app.player.PlayerUiKt;

import hu.zennevo.vids.MainActivity;

import i6.d0_2;
import i6.z_2;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Mode 0 registers the navigation destinations. Mode 1 applies a seek fraction. Fields are reused
 * across modes: in mode 1, activity holds flagState and navController holds countState. The casts
 * in invoke() depend on that pairing.
 */
public final class NavHostContent implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object payload;
    public final MutableState itemState;
    public final State lengthState;
    public final State sizeState;
    public final Object activity;
    public final Object navController;

    /**
     * Mode 0: the fifth argument becomes sizeState and the sixth becomes lengthState; payload is
     * the state later read by HomeRoute.
     */
    public NavHostContent(MutableState payload, MainActivity mainActivity, z_2 navController, MutableState itemState, MutableState sizeState, MutableState lengthState) {
        this.mode = 0;
        this.payload = payload;
        this.activity = mainActivity;
        this.navController = navController;
        this.itemState = itemState;
        this.sizeState = sizeState;
        this.lengthState = lengthState;
    }

    /**
     * Mode 1: durationMs goes into sizeState, positionMs into lengthState and dragFraction into
     * itemState, so the casts in invoke only hold for objects built here.
     */
    public NavHostContent(androidx.media3.exoplayer.ExoPlayer player, MutableLongState durationMs, MutableLongState positionMs, MutableState dragFraction, MutableState controlsVisible, MutableIntState counter) {
        this.mode = 1;
        this.payload = player;
        this.sizeState = durationMs;
        this.lengthState = positionMs;
        this.itemState = dragFraction;
        this.activity = controlsVisible;
        this.navController = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object navController = this.navController;
        Object activity = this.activity;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                State payloadState = (State) payload;
                MainActivity mainActivity = (MainActivity) activity;
                z_2 controller = (z_2) navController;
                i6.x_2 navHost = (i6.x_2) obj;
                int defaultValue = MainActivity.DEFAULT;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                MutableState itemState = this.itemState;
                State sizeState = this.sizeState;
                State lengthState = this.lengthState;
                // Home and detail pass null arguments and the value 254; the player route below
                // passes its argument list and 252.
                j7.f_2.o(navHost, "home", null, new x0.c_2(1272158383, new HomeRoute(payloadState, mainActivity, controller, itemState, sizeState, lengthState), true), 254);
                j7.f_2.o(navHost, "detail/{id}", null, new x0.c_2(874961304, new DetailRoute(controller, mainActivity, itemState, sizeState), true), 254);
                // optional boolean "restart" argument, false by default
                List arguments = x7.g.k0(new i6.g(new i6.h_2(d0_2.c, Boolean.FALSE, true)));
                // PlayerRoute gets only the controller, the activity and itemState, not the size
                // or length states.
                j7.f_2.o(navHost, "player/{id}?restart={restart}", arguments, new x0.c_2(-2081242569, new PlayerRoute(controller, mainActivity, itemState), true), 252);
                return unit;
            }
            default: {
                androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) payload;
                MutableLongState durationMs = (MutableLongState) this.sizeState;
                MutableLongState positionMs = (MutableLongState) this.lengthState;
                MutableState controlsVisible = (MutableState) activity;
                MutableIntState counter = (MutableIntState) navController;
                // Throws if obj is null or not a Float; the fraction is not clamped here.
                float fraction = ((Float) obj).floatValue();
                ((androidx.media3.common.BasePlayer) player).seekTo((long) (durationMs.getLongValue() * fraction));
                // The same product is written straight into positionMs rather than read back from
                // the player.
                positionMs.setLongValue((long) (fraction * durationMs.getLongValue()));
                // itemState is cleared before activate runs.
                this.itemState.setValue(null);
                // The casts require controlsVisible and counter to be the concrete snapshot types;
                // any other MutableIntState would throw ClassCastException.
                PlayerUiKt.activate((androidx.compose.runtime.MutableState) controlsVisible, (androidx.compose.runtime.SnapshotMutableIntStateImpl) counter);
                return unit;
            }
        }
    }
}
