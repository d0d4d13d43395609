// Stand-in for Compose Material's LocalContentColor (androidx.compose.material.ContentColorKt).
@file:JvmName("ContentColorKt")
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Java reads this as a public static field here, while the library exposes only a
 * getLocalContentColor() getter.
 */
@JvmField
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
