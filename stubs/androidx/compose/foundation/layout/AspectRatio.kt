// Stand-in for Compose foundation-layout's aspectRatio modifier (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = record("aspectRatio", ratio)
