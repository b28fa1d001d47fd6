// Stand-ins for Compose foundation toggle nodes under invented names: ToggleNode's state holds its value.
package app.toggle

class ToggleNode(val state: androidx.compose.runtime.MutableState<Any?>)

class ToggleTarget
