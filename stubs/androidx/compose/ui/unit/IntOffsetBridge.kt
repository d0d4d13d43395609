// Bridge for the Compose UI IntOffset stand-in (androidx.compose.ui.unit): the compiled Java
// callers box an IntOffset (an offset lambda's result), which a value class does not let Java do.
@file:JvmName("IntOffsetBridge")
package androidx.compose.ui.unit

/** A boxed IntOffset. */
fun boxIntOffset(packedValue: Long): IntOffset? = IntOffset(packedValue)
