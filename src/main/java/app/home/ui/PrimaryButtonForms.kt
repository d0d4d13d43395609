package app.home.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The Kotlin callers' form of [ButtonsKt.PrimaryButton]: the pill button with the theme's colours
 * and padding (bits 4 and 8 of the defaults mask, as the compiled callers pass them).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = ButtonsKt.PrimaryButton(
    onClick, modifier, null, null, enabled,
    uncheckedCast<Function3<RowScope, Composer, Int, Unit>>(content), currentComposer, 0, 12
)

// A plain cast: `as Function3` checks the arity, which a ComposableLambdaImpl (also a Function2) fails.
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T

/** The secondary button: a text button in the theme's colours, beside the primary one. */
@Composable
fun SecondaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = androidx.compose.material.TextButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
