// Bridge for the Compose UI graphicsLayer stand-in (androidx.compose.ui.graphics): the compiled Java
// callers use an R8 outline of graphicsLayer's default-argument form (four layer values, shape,
// clip, mask); the stand-in records them.
@file:JvmName("GraphicsLayerBridge")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun graphicsLayer(modifier: Modifier, v1: Float, v2: Float, v3: Float, v4: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
    modifier.record("graphicsLayer", listOf(v1, v2, v3, v4, shape, clip, mask))
