// Stand-in for Compose foundation-layout's WindowInsetsHolder and AndroidWindowInsets
// (androidx.compose.foundation.layout, Android): the system insets of a window, all zero and visible
// under the stand-in host.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.util.WeakHashMap

class AndroidWindowInsets(val name: String) : WindowInsets {
    var isVisible: Boolean by mutableStateOf(true)
        internal set
    /**
     * Every side is 0 and never changes here, whereas Compose reads the sides from the window's
     * system insets.
     */
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = 0
    override fun getTop(density: Density) = 0
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = 0
    override fun getBottom(density: Density) = 0
    override fun toString() = name
}

class WindowInsetsHolder private constructor() {
    val captionBar = AndroidWindowInsets("captionBar")
    val displayCutout = AndroidWindowInsets("displayCutout")
    val ime = AndroidWindowInsets("ime").apply { isVisible = false }
    val mandatorySystemGestures = AndroidWindowInsets("mandatorySystemGestures")
    val navigationBars = AndroidWindowInsets("navigationBars")
    val statusBars = AndroidWindowInsets("statusBars")
    val systemBars = AndroidWindowInsets("systemBars")
    val systemGestures = AndroidWindowInsets("systemGestures")
    val tappableElement = AndroidWindowInsets("tappableElement")
    val safeDrawing: WindowInsets = systemBars.union(ime).union(displayCutout)

    companion object {
        /** The holders by host view (the compiled callers read it). */
        @JvmField val viewMap = WeakHashMap<View, WindowInsetsHolder>()
        private val shared = WindowInsetsHolder()

        @Composable
        fun current(): WindowInsetsHolder = remember { shared }
    }
}
