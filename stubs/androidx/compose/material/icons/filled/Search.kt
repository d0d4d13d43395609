// Stand-in for Compose Material's Search icon (androidx.compose.material.icons.filled.SearchKt): a vector
// known by its name; its paths are not kept.
@file:JvmName("SearchKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.Search")

val Icons.Filled.Search: ImageVector get() = icon
