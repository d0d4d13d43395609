// Bridge for the Compose UI Constraints stand-in (androidx.compose.ui.unit): the compiled Java callers
// read and copy constraints through members whose names the value class mangles (and R8's
// default-argument copy: a set mask bit keeps the old value).
@file:JvmName("ConstraintsBridge")
package androidx.compose.ui.unit

fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
    val c = Constraints(constraints)
    return Constraints(
        if (mask and 1 != 0) c.minWidth else minWidth,
        if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight,
        if (mask and 8 != 0) c.maxHeight else maxHeight,
    ).value
}
