// Stand-in for Compose foundation-layout's window insets modifiers (androidx.compose.foundation.layout):
// records on the Modifier chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = record("windowInsetsPadding", insets)

fun Modifier.consumeWindowInsets(insets: WindowInsets): Modifier = record("consumeWindowInsets", insets)

fun Modifier.consumeWindowInsets(paddingValues: PaddingValues): Modifier = record("consumeWindowInsets", paddingValues)

/** The element windowInsetsPadding adds (the compiled callers build it themselves). */
class InsetsPaddingModifier(val insets: WindowInsets) : Modifier.Element
