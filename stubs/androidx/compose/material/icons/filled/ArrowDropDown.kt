// Stand-in for Compose Material's ArrowDropDown icon (androidx.compose.material.icons.filled.ArrowDropDownKt):
// the dropdown arrow, a vector known by its name; its paths are not kept.
@file:JvmName("ArrowDropDownKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icon = ImageVector("Filled.ArrowDropDown")

val Icons.Filled.ArrowDropDown: ImageVector get() = icon
