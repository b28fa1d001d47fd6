// Stand-in for Compose foundation's bringIntoView helper under an invented name: layout is inert, so there
// is no parent to scroll and the request ends at once.
package app.relocation

object BringIntoViewHelper {
    suspend fun bringIntoView(node: Any?, rect: () -> Any?) {}
}
