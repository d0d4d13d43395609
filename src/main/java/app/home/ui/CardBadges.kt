package app.home.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The badge in the corner of a flagged card ([VideoItemComposables.ItemHeader]). */
object FlagBadge {
    @JvmStatic
    @Composable
    fun Badge(modifier: Modifier) {
        Text(text = "flag", modifier = modifier)
    }
}

/** The badge in the corner of a YouTube card ([VideoItemComposables.ItemHeader]). */
object YoutubeBadge {
    @JvmStatic
    @Composable
    fun Badge(modifier: Modifier) {
        Text(text = "YouTube", modifier = modifier)
    }
}
