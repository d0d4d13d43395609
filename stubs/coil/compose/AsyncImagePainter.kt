// Stand-in for coil-compose's AsyncImagePainter (coil.compose.AsyncImagePainter and its State): the
// load states a painter passes through; the stand-in's painter stays Empty (nothing is loaded).
package coil.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.Painter
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

class AsyncImagePainter(val request: ImageRequest) : Painter() {
    var state: State by mutableStateOf(State.Empty)
        private set

    override val source: String get() = request.data.toString()

    sealed class State {
        abstract val painter: Painter?

        object Empty : State() {
            override val painter: Painter? get() = null
        }

        class Loading(override val painter: Painter?) : State()

        class Success(override val painter: Painter, @JvmField val result: SuccessResult) : State()

        class Error(override val painter: Painter?, @JvmField val result: ErrorResult) : State()
    }
}
