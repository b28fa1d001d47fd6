/*
 * Tracks BringIntoViewRequesterNode instances and, when asked to bring a region into view,
 * forwards that region to each tracked node in order, suspending on each one before moving to the
 * next.
 */
package app.network

import app.collections.NodeVector
import app.geometry.Region
import app.relocation.BringIntoViewHelper

class RequesterRegistry {
    /**
     * Starts with 16 slots; only the first size entries hold nodes.
     */
    val requesters: NodeVector<BringIntoViewRequesterNode> = NodeVector<BringIntoViewRequesterNode>(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun bringIntoView(region: Region) {
        val array = this.requesters.content
        val size: Int = this.requesters.size
        var i = 0
        // Bounded by size rather than the array length, because the backing array can contain
        // unused null slots.
        while (i < size) {
            val node = array[i] as BringIntoViewRequesterNode
            // Wraps the region in a tag-0 DispatchLambda, which returns that same region when
            // invoked.
            BringIntoViewHelper.bringIntoView(node, DispatchLambda(0, region))
            i++
        }
    }
}
