package app.home.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A screen's frame: the top bar above the content, the banner below it, on the container colour.
 * The content gets the screen's [ScrollInfo]: how far the bar may scroll away (none here, the bar
 * stays) and the padding that keeps the content clear of bar and banner.
 */
@Composable
@JvmName("ScreenScaffold")
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    banner: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    content: @Composable (ScrollInfo) -> Unit,
) {
    val scrollInfo = remember { ScrollInfoImpl(0f, 0f, PaddingValuesImpl()) }
    val background = if (containerColor == Color.Unspecified) Modifier else Modifier.background(containerColor)
    Column(modifier = modifier.fillMaxSize().then(background)) {
        if (topBar != null) {
            Box(modifier = Modifier.fillMaxWidth()) { topBar() }
        }
        Box(modifier = Modifier.fillMaxWidth()) { content(scrollInfo) }
        if (banner != null) {
            Box(modifier = Modifier.fillMaxWidth()) { banner() }
        }
    }
}
