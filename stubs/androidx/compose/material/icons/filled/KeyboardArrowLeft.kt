// Stand-in for Compose Material's KeyboardArrowLeft icon (androidx.compose.material.icons.filled.KeyboardArrowLeftKt):
// the chevron, a vector known by its name; its paths are not kept.
@file:JvmName("KeyboardArrowLeftKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.KeyboardArrowLeft")

val Icons.Filled.KeyboardArrowLeft: ImageVector get() = icon
