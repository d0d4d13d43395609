// Stand-in for the program guide library (eu.wewox.programguide): ProgramGuide emits a
// "ProgramGuide" node of the UI stand-in's tree and composes every item the content adds (top
// corner, timeline, channels, programs), each in an "Item" node with its layout data as props.
// Dimensions are taken as floats (dp) so Java can make them; item content may return any value,
// as the compiled callers' lambdas do.
package eu.wewox.programguide

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp
import eu.wewox.minabox.MinaBoxState

sealed interface ProgramGuideItem {
    class Program(val channelIndex: Int, val startHour: Float, val endHour: Float) : ProgramGuideItem
    class Channel(val index: Int) : ProgramGuideItem
    class Timeline(val startHour: Float, val endHour: Float) : ProgramGuideItem
    class TopCorner : ProgramGuideItem
}

class ProgramGuideDimensions(
    timelineHourWidth: Float,
    timelineHeight: Float,
    channelWidth: Float,
    channelHeight: Float,
    currentTimeWidth: Float,
) {
    @get:JvmName("getTimelineHourWidth") val timelineHourWidth: Dp = Dp(timelineHourWidth)
    @get:JvmName("getTimelineHeight") val timelineHeight: Dp = Dp(timelineHeight)
    @get:JvmName("getChannelWidth") val channelWidth: Dp = Dp(channelWidth)
    @get:JvmName("getChannelHeight") val channelHeight: Dp = Dp(channelHeight)
    @get:JvmName("getCurrentTimeWidth") val currentTimeWidth: Dp = Dp(currentTimeWidth)
}

object ProgramGuideDefaults {
    val dimensions: ProgramGuideDimensions = ProgramGuideDimensions(128f, 32f, 64f, 64f, 2f)
}

/** The receiver of a state's initial offset. */
interface ProgramGuidePositionProvider

class ProgramGuideState(internal val initialOffset: ProgramGuidePositionProvider.() -> Offset) {
    val minaBoxState: MinaBoxState = MinaBoxState()
}

interface ProgramGuideScope {
    fun programs(
        count: Int,
        layoutInfo: (index: Int) -> ProgramGuideItem.Program,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable (index: Int) -> Any?,
    )

    fun channels(
        count: Int,
        layoutInfo: (index: Int) -> ProgramGuideItem.Channel,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable (index: Int) -> Any?,
    )

    fun timeline(
        count: Int,
        layoutInfo: (index: Int) -> ProgramGuideItem.Timeline,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable (index: Int) -> Any?,
    )

    fun topCorner(key: (() -> Any)? = null, contentType: () -> Any? = { null }, itemContent: @Composable () -> Any?)

    fun <T> programs(
        items: List<T>,
        layoutInfo: (item: T) -> ProgramGuideItem.Program,
        key: ((item: T) -> Any)? = null,
        contentType: (item: T) -> Any? = { null },
        itemContent: @Composable (item: T) -> Any?,
    ) = programs(items.size, { layoutInfo(items[it]) }, key?.let { k -> { i: Int -> k(items[i]) } }, { contentType(items[it]) }) { itemContent(items[it]) }

    fun <T> channels(
        items: List<T>,
        layoutInfo: (item: T) -> ProgramGuideItem.Channel,
        key: ((item: T) -> Any)? = null,
        contentType: (item: T) -> Any? = { null },
        itemContent: @Composable (item: T) -> Any?,
    ) = channels(items.size, { layoutInfo(items[it]) }, key?.let { k -> { i: Int -> k(items[i]) } }, { contentType(items[it]) }) { itemContent(items[it]) }

    fun <T> timeline(
        items: List<T>,
        layoutInfo: (item: T) -> ProgramGuideItem.Timeline,
        key: ((item: T) -> Any)? = null,
        contentType: (item: T) -> Any? = { null },
        itemContent: @Composable (item: T) -> Any?,
    ) = timeline(items.size, { layoutInfo(items[it]) }, key?.let { k -> { i: Int -> k(items[i]) } }, { contentType(items[it]) }) { itemContent(items[it]) }
}

private class GuideEntry(val key: Any?, val layout: ProgramGuideItem, val content: @Composable () -> Any?)

private class ProgramGuideScopeImpl : ProgramGuideScope {
    /**
     * Slots by kind, composed in this order: 0 top corner, 1 timeline, 2 channels, 3 programs.
     * Each scope call replaces its slot, where the library's scope adds each call's items to those
     * before.
     */
    val sections = arrayOfNulls<List<GuideEntry>>(4)

    /**
     * contentType is dropped here, while the library hands it to its lazy layout for item reuse.
     */
    private fun section(count: Int, layoutInfo: (Int) -> ProgramGuideItem, key: ((Int) -> Any)?, itemContent: @Composable (Int) -> Any?) =
        List(count) { i -> GuideEntry(key?.invoke(i), layoutInfo(i)) { itemContent(i) } }

    override fun programs(count: Int, layoutInfo: (Int) -> ProgramGuideItem.Program, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable (Int) -> Any?) {
        sections[3] = section(count, layoutInfo, key, itemContent)
    }

    override fun channels(count: Int, layoutInfo: (Int) -> ProgramGuideItem.Channel, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable (Int) -> Any?) {
        sections[2] = section(count, layoutInfo, key, itemContent)
    }

    override fun timeline(count: Int, layoutInfo: (Int) -> ProgramGuideItem.Timeline, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable (Int) -> Any?) {
        sections[1] = section(count, layoutInfo, key, itemContent)
    }

    override fun topCorner(key: (() -> Any)?, contentType: () -> Any?, itemContent: @Composable () -> Any?) {
        sections[0] = listOf(GuideEntry(key?.invoke(), ProgramGuideItem.TopCorner(), itemContent))
    }
}

private object PositionProvider : ProgramGuidePositionProvider

private fun ProgramGuideItem.props(): Map<String, Any?> = when (this) {
    is ProgramGuideItem.Program -> mapOf("channelIndex" to channelIndex, "startHour" to startHour, "endHour" to endHour)
    is ProgramGuideItem.Channel -> mapOf("channelIndex" to index)
    is ProgramGuideItem.Timeline -> mapOf("startHour" to startHour, "endHour" to endHour)
    is ProgramGuideItem.TopCorner -> emptyMap()
}

/** Composes all items; contentPadding is only recorded. The state's offset is set once, from its initial offset. */
@Composable
fun ProgramGuide(
    modifier: Modifier,
    state: ProgramGuideState,
    dimensions: ProgramGuideDimensions,
    contentPadding: PaddingValues?,
    content: ProgramGuideScope.() -> Unit,
) {
    val scope = ProgramGuideScopeImpl().apply(content)
    val box = state.minaBoxState
    if (box.translate == null) {
        val offset = state.initialOffset(PositionProvider)
        // Only x and y are real here. maxX, maxY and the viewport sizes stay 0 because nothing is
        // measured, where the library fills them from its layout.
        box.translate = MinaBoxState.Translate(offset.x, offset.y, 0f, 0f, 0f, 0f)
    }
    // Of the dimensions, only channelHeight is recorded, and nothing is sized or placed from them,
    // unlike the library.
    EmitNode("ProgramGuide", modifier, mapOf("contentPadding" to contentPadding, "channelHeight" to dimensions.channelHeight.value)) {
        scope.sections.forEachIndexed { section, entries ->
            entries?.forEachIndexed { index, entry ->
                key(section, entry.key ?: index) {
                    EmitNode("Item", Modifier, entry.layout.props()) { entry.content() }
                }
            }
        }
    }
}
