@file:JvmName("DetailScreenKt")
@file:JvmMultifileClass

package app.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.text.DateFormat
import java.util.Date

/**
 * The detail screen's info block: the title, the label, the air time (start to end) or the
 * duration in minutes, the rating, the detail and the extra line; a click on it calls [onClick].
 */
@Composable
fun DetailInfo(
    title: String?,
    duration: Long?,
    startDate: Date?,
    endDate: Date?,
    label: String?,
    rating: Float?,
    detail: String?,
    extra: String?,
    onClick: () -> Unit,
    modifier: Modifier?,
) {
    Column(modifier = (modifier ?: Modifier).clickable(onClick = onClick)) {
        if (title != null) Text(title)
        if (label != null) Text(label)
        val format = DateFormat.getTimeInstance(DateFormat.SHORT)
        if (startDate != null && endDate != null) {
            Text(format.format(startDate) + " - " + format.format(endDate))
        } else if (duration != null) {
            Text("${duration / 60000} min")
        }
        if (rating != null) Text(rating.toString())
        if (detail != null) Text(detail)
        if (extra != null) Text(extra)
    }
}

/** A secondary action of the detail screen: its icon above its label, clicked as one. */
@Composable
fun DetailSecondaryButton(icon: @Composable ColumnScope.() -> Unit, text: String, modifier: Modifier?, onClick: () -> Unit) {
    Column(modifier = (modifier ?: Modifier).clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        icon()
        Text(text)
    }
}
