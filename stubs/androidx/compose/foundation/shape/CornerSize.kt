// Stand-in for Compose foundation's CornerSize (androidx.compose.foundation.shape): the size a corner
// was given (dp, px or percent), recorded, not drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface CornerSize

private data class DpCornerSize(val dp: Float) : CornerSize
private data class PercentCornerSize(val percent: Float) : CornerSize

@JvmName("CornerSize") fun CornerSize(size: Dp): CornerSize = DpCornerSize(size.value)
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

val ZeroCornerSize: CornerSize = DpCornerSize(0f)
