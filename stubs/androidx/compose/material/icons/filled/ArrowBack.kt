// Stand-in for Compose Material's ArrowBack icon (androidx.compose.material.icons.filled.ArrowBackKt): a vector
// known by its name; its paths are not kept.
@file:JvmName("ArrowBackKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.ArrowBack")

val Icons.Filled.ArrowBack: ImageVector get() = icon
