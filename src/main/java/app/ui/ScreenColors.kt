package app.ui

import androidx.compose.foundation.background
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Divider lines: the text colour at 12% opacity, as the app's other dividers. */
fun dividerColor(colors: Colors): Color = colors.onBackground.copy(alpha = 0.12f)

/** Paints the screen's background colour of the theme behind the content. */
@Composable
fun Modifier.screenBackground(): Modifier = background(MaterialTheme.colors.background)
