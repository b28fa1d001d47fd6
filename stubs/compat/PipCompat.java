// Stand-in for the compiler's outline of the API 31 picture-in-picture calls.
package compat;

import android.app.PictureInPictureParams;

public final class PipCompat {
    private PipCompat() {}

    public static void applyPlayingState(PictureInPictureParams.Builder builder, boolean playing) {
        builder.setAutoEnterEnabled(playing);
    }

    public static void applyDefaults(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(true);
    }
}
