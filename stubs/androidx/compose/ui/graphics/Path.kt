// Stand-in for Compose UI's Path and its factory (androidx.compose.ui.graphics): keeps the points
// it is given; the stand-in never draws it.
@file:JvmName("AndroidPath_androidKt")
package androidx.compose.ui.graphics

interface Path {
    fun moveTo(x: Float, y: Float)
    fun lineTo(x: Float, y: Float)
}

private class PointsPath : Path {
    val points = mutableListOf<Pair<Float, Float>>()
    override fun moveTo(x: Float, y: Float) { points.add(x to y) }
    override fun lineTo(x: Float, y: Float) { points.add(x to y) }
}

/** A new empty path. */
fun Path(): Path = PointsPath()
