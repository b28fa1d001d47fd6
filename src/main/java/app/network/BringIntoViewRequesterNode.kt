/*
 * A Compose modifier node that holds an optional RequesterRegistry and takes itself out of that
 * registry's requesters list when it is detached or reset.
 */
package app.network

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: RequesterRegistry? = null

    override fun onDetach() {
        val bringIntoViewRequesterNode: RequesterRegistry? = this.requester
        if (bringIntoViewRequesterNode != null) {
            bringIntoViewRequesterNode.requesters.remove(this)
        }
        this.requester = bringIntoViewRequesterNode
    }

    override fun onReset() {
        val bringIntoViewRequesterNode: RequesterRegistry? = this.requester
        if (bringIntoViewRequesterNode != null) {
            bringIntoViewRequesterNode.requesters.remove(this)
        }
    }

    /**
     * Returning false means Compose does not invalidate this node automatically when its modifier
     * element is updated.
     */
    override fun shouldAutoInvalidate(): Boolean = false
}
