// Stand-ins for Compose unit values under invented names: PackedSize a size packed in a Long; SizeSource
// gives one (packedValue).
package app.unit

class PackedSize(val packedValue: Long)

fun interface SizeSource {
    fun packedValue(): Long
}
