// Stand-in for Compose UI's node invalidation helpers under an invented name: drawing, layout and
// semantics are inert, so invalidating does nothing; findAncestor finds nothing (nodes have no tree here).
package app.node

object NodeUtils {
    fun invalidateDraw(node: Any?) {}

    fun invalidateLayout(node: Any?) {}

    fun invalidateSemantics(node: Any?) {}

    fun findAncestor(node: Any?, key: Any?): Any? = null
}
