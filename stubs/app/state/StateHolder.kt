// Stand-in for a Compose disposable state holder under an invented name: dispose releases it.
package app.state

fun interface StateHolder {
    fun dispose()
}
