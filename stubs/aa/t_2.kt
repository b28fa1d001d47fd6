// Stand-in for kotlinx.coroutines' ProducerScope under its minified name.
package aa

import kotlinx.coroutines.channels.ProducerScope

interface t_2 : ProducerScope<Any?>, s
