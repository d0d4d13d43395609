// Stand-in for Compose UI's Outline (androidx.compose.ui.graphics): the outline a Shape gives for
// a size; the stand-in never draws it.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

sealed class Outline {
    class Rectangle(val rect: Rect) : Outline()
}
