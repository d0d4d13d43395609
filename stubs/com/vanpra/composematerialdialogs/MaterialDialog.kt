// Stand-in for compose-material-dialogs (com.vanpra.composematerialdialogs): the dialog's showing
// state and the dialog scope's records of callbacks and positive-button states, as the app's
// compiled code (which inlines the dialog's reset effect) calls them. Nothing is drawn.
package com.vanpra.composematerialdialogs

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import java.util.concurrent.atomic.AtomicInteger

class MaterialDialogState(initialValue: Boolean = false) {
    var showing by mutableStateOf(initialValue)
}

interface MaterialDialogScope {
    val callbacks: SnapshotStateMap<Int, () -> Unit>
    val positiveButtonEnabled: SnapshotStateMap<Int, Boolean>

    // Bridge: the scope's counters (private to the library's scope class), which the callers'
    // inlined reset sets back to 0.
    val positiveEnabledCounter: AtomicInteger
    val callbackCounter: AtomicInteger
}

/** The empty onDispose result of the dialog's reset effect (anonymous in the library). */
class EmptyDisposableEffectResult : DisposableEffectResult {
    override fun dispose() {}
}
