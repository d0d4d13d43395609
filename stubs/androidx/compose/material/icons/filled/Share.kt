// Stand-in for Compose Material's Share icon (androidx.compose.material.icons.filled.ShareKt): a vector
// known by its name; its paths are not kept.
@file:JvmName("ShareKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.Share")

val Icons.Filled.Share: ImageVector get() = icon
