package home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's outer frame: a full-size surface in the background colour (the theme's when none is
 * given) holding a box, the screen container, for the root screen.
 */
@JvmName("HomeScaffold")
@Composable
fun HomeScaffold(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    backgroundColor: Color = Color.Unspecified,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: @Composable BoxScope.() -> Unit,
) {
    val color = if (backgroundColor == Color.Unspecified) MaterialTheme.colors.background else backgroundColor
    Surface(modifier = modifier.fillMaxSize(), color = color) {
        Box(modifier = Modifier.fillMaxSize().padding(contentPadding), contentAlignment = contentAlignment) {
            content()
        }
    }
}
