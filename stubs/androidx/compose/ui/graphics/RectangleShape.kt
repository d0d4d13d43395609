// Stand-in for Compose UI's RectangleShape (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
