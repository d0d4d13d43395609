// Stand-in for Compose UI's primitive resources (androidx.compose.ui.res): the app's Android
// booleans and integers, read through LocalContext.
@file:JvmName("PrimitiveResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun booleanResource(id: Int): Boolean = LocalContext.current.resources.getBoolean(id)

@Composable
@ReadOnlyComposable
fun integerResource(id: Int): Int = LocalContext.current.resources.getInteger(id)
