@file:JvmName("ActionButtonContentKt")

package app.home.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * One row of a sheet or submenu: the icon, the title (and optional subtitle), and at its end the
 * accessory (the current choice); a click on the row calls [onClick].
 */
@Composable
@JvmName("showActionButton")
fun showActionButton(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    accessory: AccessoryItem? = null,
    subtitle: String? = null,
    icon: Painter? = null,
    color: Color = Color.Unspecified,
) {
    Row(modifier = modifier.clickable(onClick = onClick)) {
        if (icon != null) Icon(icon, null, tint = color)
        Column {
            Text(title)
            if (subtitle != null) Text(subtitle)
        }
        if (accessory is AccessoryItem.Text) Text(accessory.text)
    }
}

/** A settings row with a switch: the title (and optional subtitle) and the switch at its end. */
@Composable
@JvmName("ActionSwitch")
fun ActionSwitch(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: Painter? = null,
) {
    Row(modifier = modifier) {
        if (icon != null) Icon(icon, null)
        Column {
            Text(title)
            if (subtitle != null) Text(subtitle)
        }
        Switch(checked, onCheckedChange)
    }
}

/**
 * The app's bottom sheet: an optional title and subtitle above the sheet's content column;
 * [onDismiss] closes it, and a back press while it shows calls it.
 */
@Composable
fun Sheet(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    headerIcon: Painter? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    BackHandler(onBack = onDismiss)
    Column(modifier = modifier) {
        if (headerIcon != null) Icon(headerIcon, null)
        if (title != null) Text(title)
        if (subtitle != null) Text(subtitle)
        content()
    }
}
