// Stand-in for Compose UI's scale modifier (androidx.compose.ui.draw): records the scale.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun Modifier.scale(scale: Float): Modifier = record("scale", scale)
