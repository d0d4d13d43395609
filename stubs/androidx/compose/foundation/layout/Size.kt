// Stand-in for Compose foundation-layout's size modifiers (androidx.compose.foundation.layout): each
// adds a record to the Modifier chain; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

@JvmName("width") fun Modifier.width(width: Dp): Modifier = record("width", width.value)
@JvmName("height") fun Modifier.height(height: Dp): Modifier = record("height", height.value)
@JvmName("size") fun Modifier.size(size: Dp): Modifier = record("size", size.value)
@JvmName("size") fun Modifier.size(width: Dp, height: Dp): Modifier = record("size", width.value to height.value)
@JvmName("widthIn") fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = record("widthIn", min.value to max.value)
@JvmName("heightIn") fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = record("heightIn", min.value to max.value)
@JvmName("sizeIn") fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    record("sizeIn", listOf(minWidth.value, minHeight.value, maxWidth.value, maxHeight.value))
@JvmName("requiredWidth") fun Modifier.requiredWidth(width: Dp): Modifier = record("requiredWidth", width.value)
@JvmName("requiredHeight") fun Modifier.requiredHeight(height: Dp): Modifier = record("requiredHeight", height.value)
@JvmName("requiredSize") fun Modifier.requiredSize(size: Dp): Modifier = record("requiredSize", size.value)
@JvmName("defaultMinSize") fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    record("defaultMinSize", minWidth.value to minHeight.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = record("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = record("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = record("fillMaxSize", fraction)
/**
 * unbounded is dropped from the record here. In Compose it lets the content be measured beyond the
 * incoming maximum width.
 */
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = record("wrapContentWidth", align)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = record("wrapContentHeight", align)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = record("wrapContentSize", align)

/** The element fillMaxWidth/Height/Size add (the compiled callers use the shared whole ones). */
class FillElement(val direction: String, val fraction: Float) : Modifier.Element {
    override fun toString() = "$direction($fraction)"
}

@JvmField val FillWholeMaxWidth: FillElement = FillElement("fillMaxWidth", 1f)
@JvmField val FillWholeMaxHeight: FillElement = FillElement("fillMaxHeight", 1f)
@JvmField val FillWholeMaxSize: FillElement = FillElement("fillMaxSize", 1f)
