// Stand-in for Compose UI's painterResource (androidx.compose.ui.res): a painter naming the app's
// Android drawable, looked up through LocalContext (Robolectric's real resources under tests).
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id, LocalContext.current.resources.getResourceEntryName(id))
