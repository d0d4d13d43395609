// Stand-in for Compose Material's Colors (androidx.compose.material.Colors, ColorsKt): the theme's
// colour set, a plain value the callers read. Java builds it from longs and reads longs.
@file:JvmName("ColorsKt")
@file:Suppress("INAPPLICABLE_JVM_NAME")
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Colours are plain values here, while Compose's Colors holds each one as observable state.
 */
class Colors(
    primary: Long,
    primaryVariant: Long,
    secondary: Long,
    secondaryVariant: Long,
    background: Long,
    surface: Long,
    error: Long,
    onPrimary: Long,
    onSecondary: Long,
    onBackground: Long,
    onSurface: Long,
    onError: Long,
    @get:JvmName("isLight") val isLight: Boolean,
) {
    @get:JvmName("getPrimary") val primary: Color = Color(primary)
    @get:JvmName("getPrimaryVariant") val primaryVariant: Color = Color(primaryVariant)
    @get:JvmName("getSecondary") val secondary: Color = Color(secondary)
    @get:JvmName("getSecondaryVariant") val secondaryVariant: Color = Color(secondaryVariant)
    @get:JvmName("getBackground") val background: Color = Color(background)
    @get:JvmName("getSurface") val surface: Color = Color(surface)
    @get:JvmName("getError") val error: Color = Color(error)
    @get:JvmName("getOnPrimary") val onPrimary: Color = Color(onPrimary)
    @get:JvmName("getOnSecondary") val onSecondary: Color = Color(onSecondary)
    @get:JvmName("getOnBackground") val onBackground: Color = Color(onBackground)
    @get:JvmName("getOnSurface") val onSurface: Color = Color(onSurface)
    @get:JvmName("getOnError") val onError: Color = Color(onError)

    /**
     * Lists only four fields, while Compose's Colors prints all of them.
     */
    override fun toString(): String = "Colors(primary=$primary, background=$background, surface=$surface, isLight=$isLight)"
}

/** Material's baseline light colours. */
fun lightColors(): Colors = Colors(
    0xFF6200EEL shl 32, 0xFF3700B3L shl 32, 0xFF03DAC6L shl 32, 0xFF018786L shl 32,
    0xFFFFFFFFL shl 32, 0xFFFFFFFFL shl 32, 0xFFB00020L shl 32,
    0xFFFFFFFFL shl 32, 0xFF000000L shl 32, 0xFF000000L shl 32, 0xFF000000L shl 32, 0xFFFFFFFFL shl 32,
    true,
)

@JvmField
val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { lightColors() }

/** contentColorFor(backgroundColor) as its compiled callers call it: with the composer alone. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun contentColorFor(backgroundColor: Long, composer: Composer): Long {
    val colors = composer.consume(LocalColors)
    // Variant colours are not matched here, and an unmatched colour gives Unspecified, while
    // Compose falls back to the local content colour.
    return when (backgroundColor) {
        colors.primary.value -> colors.onPrimary.value
        colors.secondary.value -> colors.onSecondary.value
        colors.background.value -> colors.onBackground.value
        colors.surface.value -> colors.onSurface.value
        colors.error.value -> colors.onError.value
        else -> Color.Unspecified.value
    }
}
