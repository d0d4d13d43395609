// Stand-in for MinaBox's state (eu.wewox.minabox, the lazy layout under the program guide library):
// holds the plane's offset that ProgramGuide sets from its initial offset; nothing scrolls.
package eu.wewox.minabox

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class MinaBoxState internal constructor() {
    var translate: Translate? by mutableStateOf(null)
        internal set

    class Translate(
        val x: Float,
        val y: Float,
        val maxX: Float,
        val maxY: Float,
        val viewportWidth: Float,
        val viewportHeight: Float,
    )
}
