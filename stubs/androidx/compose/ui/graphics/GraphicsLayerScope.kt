// Stand-in for Compose UI's GraphicsLayerScope (androidx.compose.ui.graphics): the values a layer
// block sets, recorded by the graphicsLayer stand-in.
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var compositingStrategy: Int
    /** The pivot of scale and rotation, packed as TransformOrigin packs it (x and y fractions). */
    var transformOrigin: Long
}

/** The values a layer block set. */
data class GraphicsLayerValues(
    override var alpha: Float = 1f,
    override var scaleX: Float = 1f,
    override var scaleY: Float = 1f,
    override var translationX: Float = 0f,
    override var translationY: Float = 0f,
    override var compositingStrategy: Int = 0,
    override var transformOrigin: Long = 0x3f0000003f000000L,
) : GraphicsLayerScope
