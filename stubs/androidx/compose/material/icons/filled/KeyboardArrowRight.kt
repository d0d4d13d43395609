// Stand-in for Compose Material's KeyboardArrowRight icon (androidx.compose.material.icons.filled.KeyboardArrowRightKt):
// the chevron, a vector known by its name; its paths are not kept.
@file:JvmName("KeyboardArrowRightKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.KeyboardArrowRight")

val Icons.Filled.KeyboardArrowRight: ImageVector get() = icon
