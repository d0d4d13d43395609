// Stand-in for Compose foundation's transformable modifier (androidx.compose.foundation.gestures): records the state.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun Modifier.transformable(state: TransformableState, lockRotationOnZoomPan: Boolean = false, enabled: Boolean = true): Modifier =
    record("transformable", state)
