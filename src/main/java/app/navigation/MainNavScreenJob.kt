package app.navigation

import kotlinx.coroutines.android.awaitFrame

/**
 * Если [isPreview] не задан, трижды ожидает [kotlinx.coroutines.android.awaitFrame], а затем вызывает [androidx.compose.material.ModalBottomSheetState.c] у [navState].
 */
class MainNavScreenJob(
    private val isPreview: Boolean,
    private val navState: androidx.compose.material.ModalBottomSheetState
) {
    suspend operator fun invoke() {
        // Preview returns before any waiting, so navState.c() never runs.
        if (isPreview) return

        repeat(3) { awaitFrame() }

        navState.hide()
    }
}
