// Stand-in for Compose Material's Scaffold (androidx.compose.material.ScaffoldKt, ScaffoldState):
// a "Scaffold" node that composes its slots in order (top bar, content, bottom bar, snackbar host,
// floating action button); nothing is measured.
@file:JvmName("ScaffoldKt")
@file:Suppress("INAPPLICABLE_JVM_NAME")
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

/**
 * Holds only the snackbar host state, while Compose Material's ScaffoldState also holds a drawer
 * state.
 */
class ScaffoldState(val snackbarHostState: SnackbarHostState)

/** rememberScaffoldState() as its compiled callers call it: with the composer alone. */
fun rememberScaffoldState(composer: Composer): ScaffoldState {
    composer.startReplaceableGroup(1569641925)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = ScaffoldState(SnackbarHostState())
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    return state as ScaffoldState
}

@JvmName("Scaffold")
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = remember { ScaffoldState(SnackbarHostState()) },
    topBar: @Composable () -> Any? = {},
    bottomBar: @Composable () -> Any? = {},
    snackbarHost: @Composable (SnackbarHostState) -> Any? = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Any? = {},
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable () -> Any?)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = null,
    drawerElevation: Dp = Dp(16f),
    drawerBackgroundColor: Color = Color.Unspecified,
    drawerContentColor: Color = Color.Unspecified,
    drawerScrimColor: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Any?,
) {
    // The drawer slot and its settings, the colours, and the floating action button's position and
    // docking are all ignored here; Compose Material shows a modal drawer when drawerContent is
    // given.
    EmitNode("Scaffold", modifier) {
        topBar()
        // Content always gets zero padding here, while Compose Material's Scaffold passes padding
        // that clears the top and bottom bars.
        content(PaddingValues(Dp(0f)))
        bottomBar()
        snackbarHost(scaffoldState.snackbarHostState)
        floatingActionButton()
    }
}
