// Stand-in for Compose Material's buttons (androidx.compose.material.ButtonKt, ButtonDefaults,
// ButtonColors, ButtonElevation): a clickable "Button"/"TextButton" node that records its callback,
// enabled state and label (the texts inside it, or the name of an icon inside it).
@file:JvmName("ButtonKt")
@file:Suppress("INAPPLICABLE_JVM_NAME")
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

interface ButtonColors

interface ButtonElevation

private class DefaultButtonColors(
    val backgroundColor: Color,
    val contentColor: Color,
    val disabledBackgroundColor: Color,
    val disabledContentColor: Color,
) : ButtonColors

object ButtonDefaults {
    @JvmField val MinHeight: Float = 36f
    @JvmField val ContentPadding: PaddingValues = PaddingValues(start = Dp(16f), top = Dp(8f), end = Dp(16f), bottom = Dp(8f))
    @JvmField val TextButtonContentPadding: PaddingValues = PaddingValues(start = Dp(8f), top = Dp(8f), end = Dp(8f), bottom = Dp(8f))

    /**
     * Unset colours stay Unspecified here, while Compose's defaults come from the theme's primary
     * colour and its content colour.
     */
    @JvmStatic
    @JvmName("buttonColors")
    @Composable
    fun buttonColors(
        backgroundColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledBackgroundColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

    /**
     * Content colours default to Unspecified here, while Compose takes them from the theme.
     */
    @JvmStatic
    @JvmName("textButtonColors")
    @Composable
    fun textButtonColors(
        backgroundColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, Color.Transparent, disabledContentColor)

    /** textButtonColors(contentColor) as the compiled callers call it: the composer and the default mask. */
    @JvmStatic
    fun textButtonColors(contentColor: Long, composer: Composer, defaults: Int): ButtonColors =
        DefaultButtonColors(Color.Transparent, Color(contentColor), Color.Transparent, Color.Unspecified)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Any?,
) {
    // Shape, colours, elevation, border and padding are ignored here, while Compose's Button draws
    // a surface with them.
    ClickableNode("Button", modifier, onClick, enabled) { RowScopeInstance.content() }
}

/** TextButton with the arguments its compiled callers pass (interaction source, elevation and border are never given). */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Any?,
) {
    ClickableNode("TextButton", modifier, onClick, enabled) { RowScopeInstance.content() }
}
