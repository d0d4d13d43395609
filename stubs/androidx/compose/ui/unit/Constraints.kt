// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit): min/max width and height packed
// in a long (16 bits each, 0xFFFF = Infinity), as Java passes them; only what measure code reads.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = field(48)
    val maxWidth: Int get() = field(32)
    val minHeight: Int get() = field(16)
    val maxHeight: Int get() = field(0)

    private fun field(shift: Int): Int = ((value ushr shift) and 0xFFFF).toInt().let { if (it == 0xFFFF) Infinity else it }

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

private fun part(v: Int, shift: Int): Long = ((if (v == Constraints.Infinity) 0xFFFF else v.coerceIn(0, 0xFFFE)).toLong() and 0xFFFF) shl shift

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(part(minWidth, 48) or part(maxWidth, 32) or part(minHeight, 16) or part(maxHeight, 0))
