// Stand-in for Compose Material's MaterialTheme (androidx.compose.material.MaterialThemeKt,
// MaterialTheme): provides the colours, typography and shapes the callers read.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Any?,
) {
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalTypography provides typography,
        LocalShapes provides shapes,
        LocalTextStyle provides typography.body1,
    ) { content() }
}

/** MaterialTheme as its compiled callers call it: every argument given, the composer and its flags. */
fun MaterialTheme(
    colors: Colors,
    typography: Typography,
    shapes: Shapes,
    content: @Composable () -> Any?,
    composer: Composer,
    changed: Int,
) {
    runWith(composer) { MaterialTheme(colors, typography, shapes, content) }
}

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = LocalColors.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}
