// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape): keeps its
// corners; nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/**
 * Only records its corners, while Compose's RoundedCornerShape also builds a rounded outline from
 * them.
 */
class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    override fun toString() = "RoundedCornerShape(topStart=$topStart, topEnd=$topEnd, bottomEnd=$bottomEnd, bottomStart=$bottomStart)"
    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart && other.topEnd == topEnd &&
        other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
}

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)
@JvmName("RoundedCornerShape") fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))
@JvmName("RoundedCornerShape") fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))
fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStartPercent), CornerSize(topEndPercent), CornerSize(bottomEndPercent), CornerSize(bottomStartPercent))
