// Stand-in for Compose Material's Icon (androidx.compose.material.IconKt), the ImageVector form:
// an "Icon" node labelled by the vector's name.
@file:JvmName("IconKt")
@file:JvmMultifileClass
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("Icon")
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    IconNode(contentDescription ?: imageVector.name, modifier)
}

