// Stand-in for Compose UI's painterResource (androidx.compose.ui.res): a painter naming the app's
// Android drawable, looked up through LocalContext (Robolectric's real resources under tests). A
// drawable the app's res/ does not hold is named "@drawable/0x<id>"
// instead of failing (the stand-in draws nothing).
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    val name = try {
        resources.getResourceEntryName(id)
    } catch (e: Resources.NotFoundException) {
        missing("drawable", id)
    }
    return ResourcePainter(id, name)
}
