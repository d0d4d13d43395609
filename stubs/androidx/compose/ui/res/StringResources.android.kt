// Stand-in for Compose UI's stringResource (androidx.compose.ui.res): reads the app's Android string
// through LocalContext (Robolectric's real resources under tests). A string
// the app's res/ does not hold shows as "@string/0x<id>" (with its format
// arguments) instead of failing, so that a screen can still be printed.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = readString(LocalContext.current.resources, id, emptyArray())

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = readString(LocalContext.current.resources, id, formatArgs)

private fun readString(resources: Resources, id: Int, formatArgs: Array<out Any>): String = try {
    if (formatArgs.isEmpty()) resources.getString(id) else resources.getString(id, *formatArgs)
} catch (e: Resources.NotFoundException) {
    missing("string", id, formatArgs)
}

internal fun missing(type: String, id: Int, formatArgs: Array<out Any> = emptyArray()): String =
    "@$type/0x" + Integer.toHexString(id) + (if (formatArgs.isEmpty()) "" else formatArgs.joinToString(", ", "(", ")"))
