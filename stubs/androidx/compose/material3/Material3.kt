// Stand-in for Compose Material 3 (androidx.compose.material3) as the app's Kotlin screens call it:
// Text, Icon, IconButton, CircularProgressIndicator and MaterialTheme's colour scheme and
// typography. The nodes are those of the Material stand-in (androidx.compose.material).
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.material.IconButton as MaterialIconButton
import androidx.compose.material.Icon as MaterialIcon
import androidx.compose.material.Text as MaterialText

class ColorScheme(
    val primary: Color = Color.Unspecified,
    val background: Color = Color.Unspecified,
    val surface: Color = Color.Unspecified,
    val onSurface: Color = Color.Unspecified,
    val error: Color = Color.Unspecified,
)

class Typography(
    val titleLarge: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val labelMedium: TextStyle = TextStyle(),
)

/**
 * Defaults to a ColorScheme of Unspecified colours, where Material 3 falls back to its light
 * colour scheme.
 */
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { ColorScheme() }
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
    MaterialText(text = text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight,
        textAlign = textAlign, overflow = overflow, maxLines = maxLines, style = style)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    MaterialIcon(painter, contentDescription, modifier, tint)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    MaterialIconButton(onClick, modifier, enabled, interactionSource) { content() }
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: androidx.compose.ui.unit.Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
) {
    // Draws nothing and ignores color and strokeWidth; Material 3 draws an indeterminate spinning
    // arc.
    androidx.compose.ui.node.EmitNode("ProgressIndicator", modifier, mapOf("kind" to "circular"))
}

object ProgressIndicatorDefaults {
    /**
     * A fixed colour here, whereas Material 3 reads it from the theme's colour scheme.
     */
    val circularColor: Color get() = Color(0xFF6750A4)
    val CircularStrokeWidth: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(4f)
}

@Composable
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    MaterialIcon(imageVector, contentDescription, modifier, tint)
}
