// Stand-in for Compose UI's resources() (androidx.compose.ui.res, Resources.android.kt): the
// Android Resources of LocalContext, as pluralStringResource and the app's Java callers read them.
@file:JvmName("Resources_androidKt")
package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun resources(): Resources = LocalContext.current.resources
