/*
 * Turns the current thumbnail index into a painter for display. snapshotFlow watches indexState,
 * and the conflated buffer keeps only the newest index while an image is still loading. The
 * transform maps that index to a sheet URL plus a crop and loads it through Coil.
 * ThumbnailStateSetter then writes each painter into bitmapState.
 */
package app.player

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import coil.imageLoader
import coil.request.ImageRequest
import coil.size.Size
import com.google.accompanist.drawablepainter.DrawablePainter
import eu.obvano.core.model.ThumbnailsManifest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform

internal class ThumbnailLoader(
    private val indexState: MutableState<Int>,
    private val manifest: ThumbnailsManifest,
    private val context: Context,
    private val bitmapState: MutableState<Painter?>,
) {

    suspend fun load() {
        // snapshotFlow never completes by itself, so load suspends until the calling coroutine is
        // cancelled.
        snapshotFlow { indexState.value }
            .buffer(Channel.CONFLATED)
            .transform { index ->
                // Each sheet holds columns * rows thumbnails; pick the sheet and crop the tile at index.
                val (url, transformations) = manifest.let { manifest ->
                    val formula = manifest.formula
                    val nColumns = formula.columns
                    val nRows = formula.rows
                    val tileCount = nColumns * nRows
                    // For example, with 5 columns and 4 rows, tileCount is 20 and index 47 gives
                    // tileIndex 2 and i 7. The URL is then "t3.jpg", because sheet files are
                    // numbered from 1.
                    val tileIndex = index / tileCount
                    val i = index % tileCount
                    val transformations = when {
                        // A 1 by 1 grid has one thumbnail per sheet, so the image is used whole
                        // with no crop.
                        tileCount > 1 -> listOf(GridCropTransformation(i, nColumns, nRows))
                        else -> emptyList()
                    }
                    "${manifest.folderUrl}/t${tileIndex + 1}.jpg" to transformations
                }
                val request = ImageRequest.Builder(context)
                    .data(url)
                    .transformations(transformations)
                    .size(Size.ORIGINAL)
                    .build()
                val imageLoader = context.imageLoader
                val result = imageLoader.execute(request)
                // When the result has no drawable, nothing is emitted, so bitmapState keeps the
                // previous painter.
                result.drawable?.let { drawable ->
                    val painter = when (drawable) {
                        is BitmapDrawable -> BitmapPainter(drawable.bitmap.asImageBitmap())
                        else -> DrawablePainter(drawable)
                    }
                    // BitmapDrawable is unwrapped into a BitmapPainter, and any other drawable is
                    // wrapped in a DrawablePainter.
                    emit(painter)
                }
            }
            .flowOn(Dispatchers.IO)
            .collect(ThumbnailStateSetter(bitmapState))
    }

    /**
     * The transform never emits null, so in practice only loaded painters reach bitmapState.
     */
    private class ThumbnailStateSetter(
        private val bitmapState: MutableState<Painter?>,
    ) : FlowCollector<Painter?> {

        override suspend fun emit(value: Painter?) {
            bitmapState.value = value
        }
    }
}
