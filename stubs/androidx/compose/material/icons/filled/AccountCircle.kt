// Stand-in for Compose Material's AccountCircle icon (androidx.compose.material.icons.filled.AccountCircleKt): a vector
// known by its name; its paths are not kept.
@file:JvmName("AccountCircleKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.AccountCircle")

val Icons.Filled.AccountCircle: ImageVector get() = icon
