// Stand-in for Compose Foundation's LazyGridItemInfo (androidx.compose.foundation.lazy.grid): an item's
// measured size (the stand-in measures nothing).
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.unit.IntSize

interface LazyGridItemInfo {
    val size: IntSize
}
