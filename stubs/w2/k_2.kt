// Stand-in for Compose's IntRect under its minified name.
package w2

data class k_2(val left: Int, val top: Int, val right: Int, val bottom: Int)
