// Stand-in for activity-compose's OnBackInstance under its minified name: c is the channel of back events.
package d

import kotlinx.coroutines.channels.Channel

class k_2 {
    @JvmField
    val c = Channel<Any?>(Channel.BUFFERED)
}
