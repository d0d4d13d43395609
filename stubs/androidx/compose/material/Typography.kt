// Stand-in for Compose Material's Typography (androidx.compose.material.Typography, TypographyKt):
// the theme's thirteen text styles, a plain value the callers read.
@file:JvmName("TypographyKt")
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/**
 * Every style defaults to the same empty TextStyle, unlike Compose Material, whose defaults differ
 * in size and weight per style.
 */
class Typography(
    @JvmField val h1: TextStyle = DefaultTextStyle,
    @JvmField val h2: TextStyle = DefaultTextStyle,
    @JvmField val h3: TextStyle = DefaultTextStyle,
    @JvmField val h4: TextStyle = DefaultTextStyle,
    @JvmField val h5: TextStyle = DefaultTextStyle,
    @JvmField val h6: TextStyle = DefaultTextStyle,
    @JvmField val subtitle1: TextStyle = DefaultTextStyle,
    @JvmField val subtitle2: TextStyle = DefaultTextStyle,
    @JvmField val body1: TextStyle = DefaultTextStyle,
    @JvmField val body2: TextStyle = DefaultTextStyle,
    @JvmField val button: TextStyle = DefaultTextStyle,
    @JvmField val caption: TextStyle = DefaultTextStyle,
    @JvmField val overline: TextStyle = DefaultTextStyle,
)

@JvmField
val DefaultTextStyle: TextStyle = TextStyle()

/** The style with the given family where it names none. */
fun withDefaultFontFamily(style: TextStyle, default: FontFamily): TextStyle =
    if (style.fontFamily != null) style else style.copy(fontFamily = default)

@JvmField
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
