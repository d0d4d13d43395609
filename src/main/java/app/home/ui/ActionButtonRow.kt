package app.home.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Colors
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

/** The label row inside an action button: padded, centred, in the selected or unselected content colour. */
@Composable
fun ActionButtonLabelRow(padding: PaddingValues, selected: Boolean, colors: Colors, content: @Composable RowScope.() -> Unit) {
    val color = if (selected) colors.onPrimary else colors.onSurface
    CompositionLocalProvider(LocalContentColor provides color) {
        Row(
            Modifier.padding(
                padding.calculateStartPadding(LayoutDirection.Ltr), padding.calculateTopPadding(),
                padding.calculateEndPadding(LayoutDirection.Ltr), padding.calculateBottomPadding(),
            ),
            verticalAlignment = Alignment.CenterVertically) { content() }
    }
}

/** A top bar's text action: the label as a text button, in the given colour when one is set. */
@Composable
fun TopBarTextAction(text: String, onClick: () -> Unit, modifier: Modifier, color: Long) {
    androidx.compose.material.TextButton(onClick = onClick, modifier = modifier) {
        androidx.compose.material.Text(text, color = androidx.compose.ui.graphics.Color(color))
    }
}
