// Stand-in for Compose UI's colorResource (androidx.compose.ui.res): the app's Android color,
// read through LocalContext.
@file:JvmName("ColorResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("colorResource")
@Composable
@ReadOnlyComposable
fun colorResource(id: Int): Color = Color(LocalContext.current.resources.getColor(id, null))
