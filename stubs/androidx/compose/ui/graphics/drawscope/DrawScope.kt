// Stand-in for Compose UI's DrawScope and ContentDrawScope (androidx.compose.ui.graphics.drawscope):
// the stand-in never draws, so no draw block is run; the scopes exist for the callers' types.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getSize") val size: Size
    val layoutDirection: LayoutDirection
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
