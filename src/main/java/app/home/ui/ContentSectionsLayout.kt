@file:JvmName("ContentSectionsLayout")

package app.home.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The bodies of the sheet sections that ContentSections' callers show: an optional title and
 * subtitle above the section's content (a column, one lazy item, or one lazy item per list entry).
 */
@Composable
fun HeaderSection(modifier: Modifier?, title: String?, subtitle: String?, content: @Composable ColumnScope.() -> Any?) {
    Column(modifier = modifier ?: Modifier) {
        if (title != null) Text(title)
        if (subtitle != null) Text(subtitle)
        content()
    }
}

@Composable
fun TitledSection(modifier: Modifier?, title: String?, subtitle: String?, content: @Composable (Int) -> Any?) {
    LazyColumn(modifier = modifier ?: Modifier) {
        if (title != null) item { Text(title) }
        if (subtitle != null) item { Text(subtitle) }
        // The callers' rows are indexed: 0 is the section's switch, 1 its choice.
        items(2) { content(it) }
    }
}

@Composable
fun <T> ItemListSection(items: List<T>, modifier: Modifier?, title: String?, subtitle: String?, itemContent: @Composable (T) -> Any?) {
    LazyColumn(modifier = modifier ?: Modifier) {
        if (title != null) item { Text(title) }
        if (subtitle != null) item { Text(subtitle) }
        items(items) { itemContent(it) }
    }
}
