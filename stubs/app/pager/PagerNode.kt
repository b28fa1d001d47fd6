// Stand-in for a Compose foundation pager node under an invented name: index its page, counter the count
// it bumps.
package app.pager

import java.util.concurrent.atomic.AtomicInteger

class PagerNode(val index: Int, val counter: AtomicInteger)
