// Stand-in for kotlinx.coroutines' Channel under its minified name.
package aa

import kotlinx.coroutines.channels.Channel

interface i_2 : Channel<Any?>, s, v_2
