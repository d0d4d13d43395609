// Stand-in for Compose Material's Close icon (androidx.compose.material.icons.filled.CloseKt): a vector
// known by its name; its paths are not kept.
@file:JvmName("CloseKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.Close")

val Icons.Filled.Close: ImageVector get() = icon
