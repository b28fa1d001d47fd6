// Stand-in for a Compose material visibility state under an invented name: visible holds whether it shows.
package app.material

class VisibilityState(val visible: androidx.compose.runtime.State<Any?>)
