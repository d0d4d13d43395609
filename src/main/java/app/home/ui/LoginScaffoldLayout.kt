@file:JvmName("LoginScaffoldLayout")

package app.home.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * The frame of the login screens (welcome, provider, log in, registration, confirmation, QR
 * login, delete account): below the screen's top offset, the title and the form content in one
 * scrolling column inside the screen's padding, followed by the footers.
 */
@Composable
@JvmName("layout")
fun LoginScaffoldLayout(
    contentPadding: PaddingValues,
    minOffset: Float,
    scrollState: ScrollState?,
    title: String,
    content: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    footer: (@Composable () -> Any?)? = null,
    secondaryFooter: (@Composable ColumnScope.() -> Any?)? = null,
) {
    Column(modifier = modifier.fillMaxWidth().verticalScroll(scrollState ?: rememberScrollState()).padding(contentPadding)) {
        Spacer(Modifier.height(minOffset.dp))
        Text(title)
        content()
        footer?.invoke()
        secondaryFooter?.invoke(this)
    }
}

/**
 * The same frame with the screen's picture above the title and an optional line of text below
 * it.
 */
@Composable
@JvmName("layout")
fun LoginScaffoldLayout(
    painter: Painter?,
    contentPadding: PaddingValues,
    minOffset: Float,
    scrollState: ScrollState?,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    Column(modifier = modifier.fillMaxWidth().verticalScroll(scrollState ?: rememberScrollState()).padding(contentPadding)) {
        Spacer(Modifier.height(minOffset.dp))
        if (painter != null) {
            Image(painter, null)
        }
        Text(title)
        if (subtitle != null) {
            Text(subtitle)
        }
        content()
    }
}
