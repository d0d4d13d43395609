// Bridge for the Compose UI colorResource stand-in (androidx.compose.ui.res): the app's compiled Kotlin
// helpers read a color resource with the composer they were handed, outside a @Composable function;
// this hands on to the same lookup as colorResource, as the color's long.
@file:JvmName("ColorResourcesBridge")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun colorResource(id: Int, composer: Composer): Long =
    Color(composer.consume(LocalContext).resources.getColor(id, null)).value
