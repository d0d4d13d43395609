// Stand-in for Compose UI's Shadow (androidx.compose.ui.graphics): a text shadow's colour, offset and
// blur, kept as values; nothing is drawn.
package androidx.compose.ui.graphics

class Shadow(val color: Long, val offset: Long, val blurRadius: Float)
