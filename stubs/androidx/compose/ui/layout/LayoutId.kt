// Stand-in for Compose UI's layoutId (androidx.compose.ui.layout): recorded.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun Modifier.layoutId(layoutId: Any): Modifier = record("layoutId", layoutId)
