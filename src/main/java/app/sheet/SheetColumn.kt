package app.sheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The app's bottom sheet body: an optional title and subtitle, then the content in a column; back
 * dismisses the sheet. (The PIN sheet passes neither and draws its own header.)
 */
@Composable
fun SheetColumn(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    headerContent: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    BackHandler(onBack = onDismiss)
    Column(modifier.fillMaxWidth().padding(vertical = 16.dp).testTag("sheet")) {
        title?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
        subtitle?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
        headerContent?.invoke()
        content()
    }
}
