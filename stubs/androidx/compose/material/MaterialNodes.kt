// Part of the stand-in for Compose Material (androidx.compose.material): the plumbing the stand-in's
// composables share. A clickable node (button, icon button, tab, menu item) learns the current name
// of the first icon drawn inside it through LocalLabelSink, so UiTree can find and print it by that name.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/** The names the icons inside a clickable node offer, in the order they came; the first one is its label. */
internal class LabelSink {
    val offers = mutableStateListOf<MutableState<String?>>()
    val label: String? get() = offers.firstNotNullOfOrNull { it.value }
}

internal val LocalLabelSink = staticCompositionLocalOf<LabelSink?> { null }

/** The name an icon or image shows by: its `name` when it has one (ImageVector), else its text. */
internal fun nameOf(icon: Any?): String? {
    if (icon == null) return null
    runCatching {
        val name = icon.javaClass.getMethod("getName").invoke(icon)
        if (name is String) return name
    }
    return icon.toString()
}

/** Offers the caller's current name to the clickable node around it, while the caller is there. */
@Composable
internal fun OfferLabel(name: String?) {
    val sink = LocalLabelSink.current
    val offer = remember { mutableStateOf<String?>(null) }
    SideEffect { offer.value = name }
    DisposableEffect(sink) {
        sink?.offers?.add(offer)
        onDispose { sink?.offers?.remove(offer) }
    }
}

/** A clickable node: records its callback (only while enabled), enabled state and label. */
@Composable
internal fun ClickableNode(
    kind: String,
    modifier: Modifier,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    extra: Map<String, Any?> = emptyMap(),
    content: @Composable () -> Any?,
) {
    val sink = remember { LabelSink() }
    val props = LinkedHashMap<String, Any?>()
    props["enabled"] = enabled
    if (enabled && onClick != null) props["onClick"] = onClick
    sink.label?.let { props["label"] = it }
    props.putAll(extra)
    EmitNode(kind, modifier, props) {
        CompositionLocalProvider(LocalLabelSink provides sink) { content() }
    }
}

/**
 * Runs a composable lambda with a composer that a Java caller handed in: the shape R8 left for
 * members whose $changed/$default words it folded away.
 */
@Suppress("UNCHECKED_CAST")
internal fun runWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}
