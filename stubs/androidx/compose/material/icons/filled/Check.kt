// Stand-in for Compose Material's Check icon (androidx.compose.material.icons.filled.CheckKt): a vector
// known by its name; its paths are not kept.
@file:JvmName("CheckKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.Check")

val Icons.Filled.Check: ImageVector get() = icon
