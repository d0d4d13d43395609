// Stand-in for Compose Material's modal bottom sheet (androidx.compose.material.ModalBottomSheetKt,
// ModalBottomSheetState, ModalBottomSheetValue, ModalBottomSheetDefaults): a "ModalBottomSheet"
// node that composes the screen content and, while the sheet is shown, the sheet's content.
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue = ModalBottomSheetValue.Hidden,
    val isSkipHalfExpanded: Boolean = true,
) {
    var currentValue: ModalBottomSheetValue by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    suspend fun show() {
        currentValue = ModalBottomSheetValue.Expanded
    }

    suspend fun hide() {
        currentValue = ModalBottomSheetValue.Hidden
    }

    /** Shows the sheet at once, as the compiled callers call it (no animation to wait for). */
    fun expand() {
        currentValue = ModalBottomSheetValue.Expanded
    }
}

object ModalBottomSheetDefaults {
    @JvmField val Elevation: Float = 16f
}

/** rememberModalBottomSheetState(Hidden, skipHalfExpanded) as its compiled callers call it. */
fun rememberModalBottomSheetState(skipHalfExpanded: Boolean, composer: Composer, changed: Int): ModalBottomSheetState {
    composer.startReplaceableGroup(-126412120)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = ModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    return state as ModalBottomSheetState
}

/** ModalBottomSheetLayout as its compiled callers call it: every argument given, then the composer and its flags. */
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Any?,
    modifier: Modifier?,
    sheetState: ModalBottomSheetState,
    sheetGesturesEnabled: Boolean,
    sheetShape: Shape?,
    sheetElevation: Float,
    sheetBackgroundColor: Long,
    sheetContentColor: Long,
    scrimColor: Long,
    content: @Composable () -> Any?,
    composer: Composer,
    changed: Int,
) {
    runWith(composer) {
        EmitNode("ModalBottomSheetLayout", modifier ?: Modifier) {
            content()
            if (sheetState.isVisible) EmitNode("ModalBottomSheet") { ColumnScopeInstance.sheetContent() }
        }
    }
}
