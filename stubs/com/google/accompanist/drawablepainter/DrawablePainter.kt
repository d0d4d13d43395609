// Stand-in for accompanist-drawablepainter's DrawablePainter
// (com.google.accompanist.drawablepainter.DrawablePainter): a painter for an Android Drawable,
// known by the drawable; nothing is drawn.
package com.google.accompanist.drawablepainter

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter

class DrawablePainter(val drawable: Drawable) : Painter() {
    override val source: String get() = drawable.toString()
}
