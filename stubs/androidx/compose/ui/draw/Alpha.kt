// Stand-in for Compose UI's alpha modifier (androidx.compose.ui.draw): records the alpha.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun Modifier.alpha(alpha: Float): Modifier = record("alpha", alpha)
