// Stand-in for Compose Material's Add icon (androidx.compose.material.icons.filled.AddKt): a vector
// known by its name; its paths are not kept.
@file:JvmName("AddKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.Add")

val Icons.Filled.Add: ImageVector get() = icon
