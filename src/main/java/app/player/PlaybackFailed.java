/*
 * A playback state that carries a failure message and is compared and hashed by that message
 * alone.
 */
package app.player;

public final class PlaybackFailed implements PlaybackState {
    public final String message;

    /**
     * A null message throws at once, so hashCode never needs a null check.
     */
    public PlaybackFailed(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of any other PlaybackState type is never equal, even if it holds the same
        // text.
        if (!(obj instanceof PlaybackFailed)) {
            return false;
        }
        PlaybackFailed playbackFailed = (PlaybackFailed) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, playbackFailed.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
