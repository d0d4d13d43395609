package app.library2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The storage split as one bar: the downloads, the other files and the free space, each as wide
 * as its share of the three.
 */
@Composable
@JvmName("StorageBar")
fun StorageBar(
    downloadsSize: Long,
    freeSize: Long,
    otherSize: Long,
    modifier: Modifier,
    downloadsColor: Color,
    freeColor: Color,
    otherColor: Color,
) {
    val total = (downloadsSize + freeSize + otherSize).coerceAtLeast(1L).toFloat()
    Row(modifier = modifier.fillMaxWidth().height(8.dp)) {
        listOf(otherSize to otherColor, downloadsSize to downloadsColor, freeSize to freeColor).forEach { (size, color) ->
            if (size > 0L) {
                Box(Modifier.weight(size / total).fillMaxHeight().background(color))
            }
        }
    }
}
