@file:JvmName("BackgroundBoxKt")
package app.home.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** A box filled with [color] (a colour's long) (in [shape]) whose content sits at [contentAlignment]: the home card's background. */
@Composable
fun BackgroundBox(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    color: Long,
    shape: Shape? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(modifier = modifier.background(Color(color), shape ?: RectangleShape), contentAlignment = contentAlignment, content = content)
}
