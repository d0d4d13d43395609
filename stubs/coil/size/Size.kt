// Stand-in for coil's Size (coil.size.Size): the requested width and height, or ORIGINAL.
package coil.size

class Size(@JvmField val width: Any?, @JvmField val height: Any?) {
    companion object {
        @JvmField val ORIGINAL = Size(null, null)
    }
}
