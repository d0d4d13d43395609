// Stand-in for Compose foundation's TransformableState (androidx.compose.foundation.gestures): holds the
// callback that zoom, pan and rotation gestures would feed; transform() hands a change to it.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset

interface TransformableState {
    fun transform(zoomChange: Float, panChange: Offset, rotationChange: Float)
}

fun TransformableState(onTransformation: (zoomChange: Float, panChange: Offset, rotationChange: Float) -> Unit): TransformableState =
    object : TransformableState {
        override fun transform(zoomChange: Float, panChange: Offset, rotationChange: Float) =
            onTransformation(zoomChange, panChange, rotationChange)
    }
