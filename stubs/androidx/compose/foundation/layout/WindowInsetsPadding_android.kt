// Stand-in for Compose foundation-layout's Android insets padding modifiers
// (androidx.compose.foundation.layout, WindowInsetsPadding.android.kt): records on the Modifier chain.
@file:JvmName("WindowInsetsPadding_androidKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun Modifier.systemBarsPadding(): Modifier = record("systemBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = record("navigationBarsPadding")
fun Modifier.imePadding(): Modifier = record("imePadding")
