/*
 * Builds picture-in-picture parameters from shared static state that PlayerEventListener and
 * PlayerDisposer update: the playing flag, the in-PiP flag and the last video aspect ratio. The
 * params are rebuilt from scratch on every call, so updatePipParams must run again after any of
 * that state changes.
 */
package app.player;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.util.Rational;

import ba.i0;
import ba.s0_2;

import compat.PipCompat;

public abstract class PipHelper {
    public static final s0_2 pipStateFlow =
            i0.b(Boolean.FALSE);
    public static final s0_2 pipStateFlowAlias =
            pipStateFlow;
    public static volatile boolean isInPip = false;
    public static volatile boolean isPlaying = false;
    public static volatile Rational aspectRatio = new Rational(16, 9);

    public static PictureInPictureParams buildPipParams(
            Activity activity) {

        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        Rational rat = aspectRatio;

        // Keep the ratio inside the range accepted for picture-in-picture.
        float floatValue = rat.floatValue();
        // Example: 32:9 is about 3.56, which is above 2.39, so 239/100 is used. 9:32 is about
        // 0.28, which is below 100/239, so 100/239 is used. 16:9 passes unchanged.
        if (Float.isNaN(floatValue) || floatValue <= 0.0f) {
            rat = new Rational(16, 9);
        } else if (floatValue > 2.39f) {
            rat = new Rational(239, 100);
        } else if (floatValue < 0.4184100418410042f) {
            rat = new Rational(100, 239);
        }

        builder.setAspectRatio(rat);

        Intent intent = new Intent("hu.zennevo.vids.PIP_TOGGLE").setPackage(activity.getPackageName());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");

        // Each build uses request code 0 and the same intent, so with FLAG_UPDATE_CURRENT a
        // rebuild updates the existing PendingIntent instead of adding another.
        PendingIntent broadcast = PendingIntent.getBroadcast(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The action shows a pause icon while playing and a play icon otherwise, and its label
        // serves as both title and description.
        kotlin.Pair action = isPlaying
                ? new kotlin.Pair(
                android.R.drawable.ic_media_pause, "Szünet")
                : new kotlin.Pair(android.R.drawable.ic_media_play, "Lejátszás");
        int intValue = ((Number) action.getFirst()).intValue();
        String str = (String) action.getSecond();
        RemoteAction remoteAction = new RemoteAction(Icon.createWithResource(activity, intValue), str, str, broadcast);

        builder.setActions(x7.g.k0(remoteAction));

        if (Build.VERSION.SDK_INT >= 31) {
            // This passes true only when both shared flags are set.
            PipCompat.applyPlayingState(builder, isInPip && isPlaying);
            PipCompat.applyDefaults(builder);
        }
        PictureInPictureParams build = builder.build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public static void updatePipParams(Activity activity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");

        // Any Throwable from building or applying the params is caught, so a failed update never
        // reaches the caller.
        try {
            activity.setPictureInPictureParams(PipHelper.buildPipParams(activity));
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
    }
}
