// Stand-in for Compose UI's platform composition locals (androidx.compose.ui.platform): density and
// layout direction default to the Android display's, focus to a manager that only records requests.
package androidx.compose.ui.platform

import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    val metrics = Resources.getSystem().displayMetrics
    Density(metrics.density, metrics.scaledDensity / metrics.density)
}

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { FocusManager.Recording() }

val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf<HapticFeedback> { HapticFeedback.None }

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { SoftwareKeyboardController.Recording() }

interface WindowInfo {
    val isWindowFocused: Boolean
}

// The stand-in's window always has the focus.
val LocalWindowInfo: ProvidableCompositionLocal<WindowInfo> = staticCompositionLocalOf {
    object : WindowInfo {
        override val isWindowFocused: Boolean get() = true
    }
}
