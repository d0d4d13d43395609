// Stand-in for Compose animation's animateContentSize modifier (androidx.compose.animation): records it; sizes
// change at once.
package androidx.compose.animation

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun Modifier.animateContentSize(): Modifier = record("animateContentSize")
