// Stand-in for kotlinx.coroutines' BufferedChannel under its minified name: a real channel of the capacity.
package aa

import kotlinx.coroutines.channels.Channel

class e_2(capacity: Int) : i_2, Channel<Any?> by Channel(capacity)
