// Stand-in for Compose foundation-layout's offset and aspect-ratio modifiers
// (androidx.compose.foundation.layout): records on the Modifier chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

@JvmName("offset") fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = record("offset", x.value to y.value)
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Modifier = record("offset", offset)
