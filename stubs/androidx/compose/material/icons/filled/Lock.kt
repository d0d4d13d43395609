// Stand-in for Compose Material's Lock icon (androidx.compose.material.icons.filled.LockKt): a vector
// known by its name; its paths are not kept.
@file:JvmName("LockKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.Lock")

val Icons.Filled.Lock: ImageVector get() = icon
