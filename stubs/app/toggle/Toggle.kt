// Stand-ins for Compose foundation toggle nodes under invented names: ToggleNode's state holds its value.
package app.toggle

class ToggleNode(val state: p0.w0_2)

class ToggleTarget
