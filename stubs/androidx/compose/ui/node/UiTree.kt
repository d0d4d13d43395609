// Stand-in host for Compose UI (part of the androidx.compose.ui stand-in): composes content into a
// UiNode tree with the real runtime on the main dispatcher (immediate: a change made on the main
// thread, such as a click, recomposes before the call returns), and reads the tree as text; a test
// clicks, types, taps, drags or swipes a node by its label.
package androidx.compose.ui.node

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** A frame clock that runs each frame at once: nothing is drawn, so no frame waits for vsync. */
object ImmediateFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = onFrame(System.nanoTime())
}

class UiTree @JvmOverloads constructor(dispatcher: CoroutineContext = Dispatchers.Main.immediate) {
    val root = UiNode()
    private val scope = CoroutineScope(SupervisorJob() + dispatcher + ImmediateFrameClock)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(UiNodeApplier(root), recomposer)
    private val writeObserver = Snapshot.registerGlobalWriteObserver {
        scope.launch { Snapshot.sendApplyNotifications() }
    }

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun setContent(content: @Composable () -> Unit) = composition.setContent(content)

    /** Composes content with the Android context as LocalContext (and its configuration), as an Activity host does. */
    fun setContent(context: Context, content: @Composable () -> Unit) = composition.setContent {
        CompositionLocalProvider(
            LocalContext provides context,
            LocalConfiguration provides context.resources.configuration,
            content = content,
        )
    }

    fun dispose() {
        writeObserver.dispose()
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    /** The tree as indented text: a line a node that shows something (kind, text, label, image, tag, click). */
    fun dump(): String = StringBuilder().also { dump(root, 0, it) }.toString()

    private fun dump(node: UiNode, depth: Int, out: StringBuilder) {
        val parts = mutableListOf<String>()
        node.text?.let { parts += "\"$it\"" }
        ((node.props["label"] as? String) ?: node.contentDescription)?.let { parts += "[$it]" }
        node.props["image"]?.let { parts += "<$it>" }
        node.tag?.let { parts += "#$it" }
        if (node.onClick != null) parts += "(click)"
        val shows = parts.isNotEmpty()
        if (shows) out.append("  ".repeat(depth)).append(node.kind).append(' ').append(parts.joinToString(" ")).append('\n')
        node.children.forEach { dump(it, if (shows) depth + 1 else depth, out) }
    }

    /** Every node, depth first. */
    fun nodes(): List<UiNode> = mutableListOf<UiNode>().also { collect(root, it) }

    private fun collect(node: UiNode, out: MutableList<UiNode>) {
        out += node
        node.children.forEach { collect(it, out) }
    }

    /** The first node whose text, label, image address or tag is the given one, or that holds such a text. */
    fun find(label: String): UiNode? =
        nodes().firstOrNull { it.onClick != null && label in it.labels() }
            ?: nodes().firstOrNull { it.onValueChange != null && label in it.labels() }
            ?: nodes().firstOrNull { label in it.labels() }

    private fun UiNode.labels(): List<String> = listOfNotNull(text, props["label"] as? String, props["image"]?.toString(), contentDescription, tag) + children.flatMap { it.texts() }

    fun click(label: String) {
        val node = find(label) ?: error("Nothing shows \"$label\":\n" + dump())
        (node.onClick ?: error("\"$label\" is not clickable"))()
        Snapshot.sendApplyNotifications()
    }

    private fun UiNode.shows(label: String): Boolean = label in labels() || children.any { it.shows(label) }

    /**
     * The gestures of the innermost node with a pointer handler (pointerInput) whose subtree shows the
     * label: the handler runs until it waits for events, leaving the callbacks its detectors were given.
     */
    @Suppress("UNCHECKED_CAST")
    private fun gestures(label: String): Pair<UiNode, androidx.compose.ui.input.pointer.GestureRecorder> {
        val node = nodes().lastOrNull { it.record("pointerInput") != null && it.shows(label) } ?: error("No pointer handler shows \"$label\":\n" + dump())
        val handler = node.record("pointerInput") as suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit
        val recorder = androidx.compose.ui.input.pointer.GestureRecorder()
        CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { handler(recorder) }.cancel()
        return node to recorder
    }

    /** Taps the label: the tap callback that the pointer handler showing it gave detectTapGestures is called. */
    fun tap(label: String) {
        val recorder = gestures(label).second
        (recorder.onTap ?: error("\"$label\" takes no taps"))(androidx.compose.ui.geometry.Offset.Zero)
        Snapshot.sendApplyNotifications()
    }

    /**
     * Presses long on the label and drags it by dx, dy pixels in ten moves, then lets go: the drag
     * callbacks that the pointer handler showing it gave detectDragGesturesAfterLongPress are called, the
     * press at the labelled item's place in the handler's node (its laid-out centre, where a layout gave one).
     */
    fun drag(label: String, dx: Float, dy: Float) {
        val (node, recorder) = gestures(label)
        val item = mutableListOf<UiNode>().also { collect(node, it) }.lastOrNull { it.props["center"] != null && it.shows(label) }
        (recorder.onDragStart ?: error("\"$label\" takes no drags"))(item?.props?.get("center") as? androidx.compose.ui.geometry.Offset ?: androidx.compose.ui.geometry.Offset.Zero)
        Snapshot.sendApplyNotifications()
        repeat(10) {
            recorder.onDrag!!(androidx.compose.ui.input.pointer.PointerInputChange(), androidx.compose.ui.geometry.Offset(dx / 10, dy / 10))
            Snapshot.sendApplyNotifications()
        }
        recorder.onDragEnd!!()
        Snapshot.sendApplyNotifications()
    }

    /** Swipes the innermost swipeable node (SwipeToDismiss) showing the label by dx dp (negative: towards the start). */
    @Suppress("UNCHECKED_CAST")
    fun swipe(label: String, dx: Float) {
        val node = nodes().lastOrNull { it.props["onSwipe"] != null && it.shows(label) } ?: error("Nothing swipeable shows \"$label\":\n" + dump())
        (node.props["onSwipe"] as (Float) -> Unit)(dx)
        Snapshot.sendApplyNotifications()
    }

    fun type(label: String, value: String) {
        val node = nodes().firstOrNull { it.onValueChange != null && label in it.labels() }
            ?: error("No field \"$label\":\n" + dump())
        node.onValueChange!!(value)
        Snapshot.sendApplyNotifications()
    }
}
