/*
 * Marker type for load states; the objects override toString to give the short names Loading and
 * Ready.
 */
package app.player

/** Where loading the film stands: [PlaybackLoading], [PlaybackReady] or [PlaybackFailed]. */
interface PlaybackState

object PlaybackLoading : PlaybackState {
    override fun toString() = "Loading"
}

object PlaybackReady : PlaybackState {
    override fun toString() = "Ready"
}
