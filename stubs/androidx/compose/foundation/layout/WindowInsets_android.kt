// Stand-in for Compose foundation-layout's Android window insets accessors
// (androidx.compose.foundation.layout): the WindowInsets.Companion properties of the current holder.
@file:JvmName("WindowInsets_androidKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable

/**
 * In this stub these always read the shared holder, so every side is zero.
 */
val WindowInsets.Companion.systemBars: WindowInsets @Composable get() = WindowInsetsHolder.current().systemBars
val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = WindowInsetsHolder.current().statusBars
val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = WindowInsetsHolder.current().navigationBars
val WindowInsets.Companion.ime: WindowInsets @Composable get() = WindowInsetsHolder.current().ime
val WindowInsets.Companion.displayCutout: WindowInsets @Composable get() = WindowInsetsHolder.current().displayCutout
val WindowInsets.Companion.safeDrawing: WindowInsets @Composable get() = WindowInsetsHolder.current().safeDrawing
